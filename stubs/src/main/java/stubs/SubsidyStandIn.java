package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stand-in for the operator's subsidy web service (handset subsidy check),
 * written from vn.com.zenrador.subsidy.CallWS of 002_vn: SOAP 1.1 over HTTP,
 * an execute element with transID, msisdn, ruleId and imei. It answers an
 * executeResponse with the status 00000 and a description naming the MSISDN,
 * the rule and the IMEI, or the status 99001 and a text naming the field when
 * the MSISDN or the IMEI is empty.
 */
public class SubsidyStandIn {

    static final String OK = "00000";
    static final String MISSING = "99001";

    private final HttpServer server;

    /** Listens on the port of this machine (0: a free one) until closed. */
    public SubsidyStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body;
        int status = 200;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element envelope = factory.newDocumentBuilder().parse(exchange.getRequestBody()).getDocumentElement();
            Element request = EposStandIn.firstChild(EposStandIn.firstChild(envelope, "Body"), "execute");
            Map<String, String> fields = new HashMap<String, String>();
            for (Node child = request.getFirstChild(); child != null; child = child.getNextSibling()) {
                if (child instanceof Element) {
                    fields.put(child.getLocalName(), child.getTextContent().trim());
                }
            }
            String code = OK;
            String description = "subsidy rule " + fields.get("ruleId") + " checked for MSISDN " + fields.get("msisdn")
                    + " and IMEI " + fields.get("imei");
            for (String required : new String[] {"msisdn", "imei"}) {
                if (fields.get(required) == null || fields.get(required).isEmpty()) {
                    code = MISSING;
                    description = required + " is required";
                }
            }
            body = "<executeResponse><status>" + code + "</status><description>" + EposStandIn.escape(description)
                    + "</description></executeResponse>";
        } catch (Exception e) {
            status = 500;
            body = "<soapenv:Fault><faultcode>soapenv:Client</faultcode><faultstring>"
                    + EposStandIn.escape(String.valueOf(e.getMessage())) + "</faultstring></soapenv:Fault>";
        }
        EposStandIn.reply(exchange, status, body);
    }
}
