package stubs;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stand-in for the e-invoice web service service_ketnoi (the invoice
 * provider's server), written from the Axis stubs of 002_vn: SOAP 1.1 or 1.2
 * over HTTP, document/literal wrapped in http://tempuri.org/, the operation
 * named by the body's element. It issues, prints and cancels invoices it keeps
 * in memory, keyed by the caller's id (ma_tra_cuu when issuing), and answers
 * texts in the forms that CInvoiceBusiness reads, or an error text naming the
 * required field that is empty.
 */
public class EInvoiceStandIn extends HttpStandIn {

    static final String NAMESPACE = "http://tempuri.org/";

    /** Invoice number, type and lookup code of each issued invoice, by id. */
    private final Map<String, String[]> invoices = new ConcurrentHashMap<String, String[]>();

    /** Invoices issued under each series. */
    private final Map<String, Integer> counts = new HashMap<String, Integer>();

    /** Listens on the port of this machine (0: a free one) until closed. */
    public EInvoiceStandIn(int port) throws IOException {
        super(port);
    }

    @Override
    void handle(HttpExchange exchange) throws IOException {
        String envelopeNamespace = "http://schemas.xmlsoap.org/soap/envelope/";
        String body;
        int status = 200;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element envelope = factory.newDocumentBuilder().parse(exchange.getRequestBody()).getDocumentElement();
            envelopeNamespace = envelope.getNamespaceURI();
            Element request = firstChild(firstChild(envelope, "Body"), null);
            String operation = request.getLocalName();
            body = "<" + operation + "Response xmlns=\"" + NAMESPACE + "\"><" + operation + "Result>"
                    + escape(answer(operation, request)) + "</" + operation + "Result></" + operation + "Response>";
        } catch (Exception e) {
            status = 500;
            body = fault(e);
        }
        String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        send(exchange, status, contentType.startsWith("application/soap+xml") ? "application/soap+xml" : "text/xml",
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope xmlns:soapenv=\"" + envelopeNamespace
                + "\"><soapenv:Body>" + body + "</soapenv:Body></soapenv:Envelope>");
    }

    private String answer(String operation, Element request) {
        Map<String, String> fields = fields(request);
        if (fields.get("user_name").isEmpty()) {
            return "loi: user_name is required";
        }
        if ("fs_SERVICE_HD_NH_VNM".equals(operation)) {
            return issue(fields.get("ma_tra_cuu"), fields(firstChild(request, "hoadon")), firstChild(request, "details"));
        }
        if ("fs_SERVICE_INVOICE_IN".equals(operation)) {
            String id = fields.get("ma_dn");
            String[] invoice = invoices.get(id);
            if (invoice == null) {
                return "no invoice " + id + ":loi";
            }
            return "<SO_ID>" + id + "</SO_ID><LINK_TRACUU>http://localhost:" + getPort() + "/tracuu?ma=" + invoice[2] + "&loai="
                    + fields.get("ma_tra_cuu") + "</LINK_TRACUU>";
        }
        if ("fs_SERVICE_INVOICE_HUY".equals(operation)) {
            String id = fields.get("ma_tra_cuu");
            return invoices.remove(id) == null ? "0#no invoice " + id : "1#Hủy hóa đơn thành công";
        }
        throw new IllegalArgumentException("unknown operation: " + operation);
    }

    /** Issues the invoice: transId#invoiceNo#type#queryId, or loi: and the empty required field. */
    private String issue(String id, Map<String, String> invoice, Element details) {
        List<Map<String, String>> lines = new ArrayList<Map<String, String>>();
        for (Node child = details.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                lines.add(fields((Element) child));
            }
        }
        String missing = id.isEmpty() ? "ma_tra_cuu" : lines.isEmpty() ? "hoadon_gtgt_ct" : null;
        for (String field : new String[] {"ma", "seri", "ten"}) {
            if (missing == null && invoice.get(field).isEmpty()) {
                missing = "hoadon." + field;
            }
        }
        for (int i = 0; i < lines.size() && missing == null; i++) {
            if (lines.get(i).get("TEN").isEmpty()) {
                missing = "hoadon_gtgt_ct[" + (i + 1) + "].TEN";
            }
        }
        if (missing != null) {
            return "loi: " + missing + " is required";
        }
        String seri = invoice.get("seri");
        int number;
        synchronized (counts) {
            number = counts.merge(seri, 1, Integer::sum);
        }
        String invoiceNo = String.format("%07d", number);
        String[] issued = {invoiceNo, invoice.get("ma"), seri.replace("/", "") + invoiceNo};
        invoices.put(id, issued);
        return id + "#" + String.join("#", issued);
    }

    /** The text of each child element, by local name; an absent or nil one is empty. */
    private static Map<String, String> fields(Element parent) {
        Map<String, String> fields = new HashMap<String, String>() {
            @Override
            public String get(Object key) {
                String value = super.get(key);
                return value == null ? "" : value.trim();
            }
        };
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                fields.put(child.getLocalName(), child.getTextContent());
            }
        }
        return fields;
    }

}
