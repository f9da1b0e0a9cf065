package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stand-in for the TIBCO EPOS bus (the operator's bus to its billing and
 * network), written from the Axis binding stub of 002_vn: SOAP 1.1 over HTTP,
 * one document/literal operation named by the SOAPAction header. It reads the
 * request element's fields and answers the response element the stub expects:
 * the success code that EposWrapper checks and fields derived from the
 * request, or the code 99001 and a text naming the required field when that
 * field is empty.
 */
public class EposStandIn {

    static final String OK = "00000";
    static final String MISSING = "99001";

    private static final Map<String, Operation> OPERATIONS = new HashMap<String, Operation>();

    static {
        op("subscriberQuery", "Response", "MSISDN", "status_Code", "status_Text", OK, (req, res) -> {
            res.put("LIFECYCLE_STATUS", "Active");
            res.put("ACCOUNT_STATUS", "Active");
            res.put("ACTIVATION_DATE", LocalDate.now().toString());
            res.put("RESTRICTED_DATE", LocalDate.now().plusDays(30) + "T00:00:00");
        });
        op("blockVoucherStatus", "Block_Voucher_Response", "voucherNo", "responseCode", "responseDescription", "200",
                echo("voucherNo", "voucherNo"));
        op("changeCallPlan", "CallPlanChangeResponse", "MSISDN", "responseCode", "responseDescription", OK, null);
        op("changeSIM", "SIMOrMSISDNChange_Response", "MSISDN", "responseCode", "responseDescription", OK,
                echo("responseAction", "actionType"));
        op("etopup", "EtopUp_Response", "mobNum", "actCode", "messageType", OK, (req, res) -> {
            res.put("currentBal", String.valueOf(number(req.get("topUpAmount")) + number(req.get("bonusBal"))));
            res.put("graceDate", LocalDate.now().plusDays(number(req.get("gracePeriod"))).toString());
        });
        op("prepaidRegistration", "PrepaidRegistration_Response", "MSISDN", "responseCode", "responseDescription", OK, null);
        op("queryVoucherStatus", "Query_Voucher_Response", "voucherNo", "responseCode", "responseDescription", OK,
                echo("voucherNo", "voucherNo"));
        op("serviceResumption", "Resumption_Response", "MSISDN", "responseCode", "responseDescription", OK,
                echo("responseAction", "actionType"));
        op("serviceSuspension", "ServiceSuspension_Response", "MSISDN", "responseCode", "responseDescription", OK,
                echo("responseAction", "actionType"));
        op("termination72Hrs", "ServiceTermination_Response", "MSISDN", "responseCode", "responseDescription", OK, null);
        op("getUsage", "UsageDetailsQueryRes", "MSISDN", "statusCode", "statusText", OK, (req, res) -> {
            Map<String, Object> first = usage(req, req.get("FROM_DATE"));
            Map<String, Object> last = usage(req, req.get("TO_DATE"));
            res.put("usageDetails", Collections.singletonList(Collections.singletonMap("usageItem", Arrays.asList(first, last))));
        });
        op("customerProfileChange", "CustomerProfileChange_Response", "MSISDN", "status", "status_Text", OK, null);
    }

    private final HttpServer server;

    /** Listens on the port of this machine (0: a free one) until closed. */
    public EposStandIn(int port) throws IOException {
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
        String action = String.valueOf(exchange.getRequestHeaders().getFirst("SOAPAction")).replace("\"", "");
        Operation operation = OPERATIONS.get(action);
        String body;
        int status = 200;
        try {
            Map<String, String> fields = new HashMap<String, String>();
            Element request = readRequest(exchange, fields);
            if (operation == null) {
                throw new IllegalArgumentException("unknown operation: " + action);
            }
            StringBuilder xml = new StringBuilder();
            write(xml, operation.response, operation.answer(fields), request.getNamespaceURI());
            body = xml.toString();
        } catch (Exception e) {
            status = 500;
            body = fault(e);
        }
        reply(exchange, status, body);
    }

    /** Parses the SOAP request: returns its body's element, whose child elements' texts it puts in fields. */
    static Element readRequest(HttpExchange exchange, Map<String, String> fields) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element envelope = factory.newDocumentBuilder().parse(exchange.getRequestBody()).getDocumentElement();
        Element request = firstChild(firstChild(envelope, "Body"), null);
        for (Node child = request.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                fields.put(child.getLocalName(), child.getTextContent());
            }
        }
        return request;
    }

    static String fault(Exception e) {
        return "<soapenv:Fault><faultcode>soapenv:Client</faultcode><faultstring>" + escape(String.valueOf(e.getMessage()))
                + "</faultstring></soapenv:Fault>";
    }

    /** Sends the body in a SOAP envelope. */
    static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope xmlns:soapenv="
                + "\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>" + body + "</soapenv:Body></soapenv:Envelope>")
                .getBytes("UTF-8");
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Writes a value: text, a map of child elements, or a list of item elements. */
    private static void write(StringBuilder xml, String name, Object value, String namespace) {
        xml.append('<').append(name);
        if (namespace != null) {
            xml.append(" xmlns=\"").append(escape(namespace)).append('"');
        }
        xml.append('>');
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (entry.getValue() != null) {
                    write(xml, String.valueOf(entry.getKey()), entry.getValue(), null);
                }
            }
        } else if (value instanceof List) {
            for (Object item : (List<?>) value) {
                write(xml, "item", item, null);
            }
        } else {
            xml.append(escape(String.valueOf(value)));
        }
        xml.append("</").append(name).append('>');
    }

    private static Element firstChild(Element parent, String localName) {
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element && (localName == null || localName.equals(child.getLocalName()))) {
                return (Element) child;
            }
        }
        throw new IllegalArgumentException("no " + (localName == null ? "request" : localName) + " element");
    }

    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static int number(String text) {
        return text == null || text.isEmpty() ? 0 : Integer.parseInt(text.trim());
    }

    private static Map<String, Object> usage(Map<String, String> req, String date) {
        Map<String, Object> item = new LinkedHashMap<String, Object>();
        item.put("MSISDN", req.get("MSISDN"));
        item.put("accountNumber", req.get("ACCOUNT_NUMBER"));
        item.put("eventType", req.get("EVENT_TYPE"));
        item.put("eventDate", date);
        return item;
    }

    private static BiConsumer<Map<String, String>, Map<String, Object>> echo(String responseField, String requestField) {
        return (req, res) -> res.put(responseField, req.get(requestField));
    }

    private static void op(String name, String response, String required, String codeField, String textField, String success,
            BiConsumer<Map<String, String>, Map<String, Object>> fields) {
        OPERATIONS.put(name, new Operation(name, response, required, codeField, textField, success, fields));
    }

    private static class Operation {
        final String name;
        final String response;
        final String required;
        final String codeField;
        final String textField;
        final String success;
        final BiConsumer<Map<String, String>, Map<String, Object>> fields;

        Operation(String name, String response, String required, String codeField, String textField, String success,
                BiConsumer<Map<String, String>, Map<String, Object>> fields) {
            this.name = name;
            this.response = response;
            this.required = required;
            this.codeField = codeField;
            this.textField = textField;
            this.success = success;
            this.fields = fields;
        }

        Map<String, Object> answer(Map<String, String> req) {
            Map<String, Object> res = new LinkedHashMap<String, Object>();
            String value = req.get(required);
            if (value == null || value.trim().isEmpty()) {
                res.put(codeField, MISSING);
                res.put(textField, required + " is required");
                return res;
            }
            res.put(codeField, success);
            res.put(textField, name + " done for " + required + " " + value);
            if (fields != null) {
                fields.accept(req, res);
            }
            return res;
        }
    }
}
