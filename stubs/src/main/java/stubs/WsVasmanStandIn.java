package stubs;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Element;

/**
 * Stand-in for the operator's VAS manager (WSVasmanager SOAP service), written
 * from the Axis binding stub of 002_vn (WSVasmanagerHttpBindingStub): SOAP 1.1
 * over HTTP with Basic credentials, one document/literal operation named by
 * the SOAPAction header (provisioning, checkAllVasStatus, checkVasStatus).
 * Wrong credentials get 401. It answers errorCode 0 and the MSISDN echoed,
 * the subscriber's VAS product ids being built from the MSISDN's last digits;
 * errorCode 1 and a text naming the field when a required field is empty.
 */
public class WsVasmanStandIn extends HttpStandIn {

    private final String authorization;

    /** Listens on the port of this machine (0: a free one) until closed. */
    public WsVasmanStandIn(int port, String user, String password) throws IOException {
        super(port);
        authorization = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes("UTF-8"));
    }

    /** The VAS products a subscriber holds: two ids built from the MSISDN's last three digits. */
    static long[] productIds(String msisdn) {
        String digits = msisdn.replaceAll("\\D", "");
        long tail = digits.isEmpty() ? 0 : Long.parseLong(digits.substring(Math.max(0, digits.length() - 3)));
        return new long[] {1000000 + tail, 2000000 + tail};
    }

    @Override
    void handle(HttpExchange exchange) throws IOException {
        if (!authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            exchange.sendResponseHeaders(401, -1);
            exchange.close();
            return;
        }
        String action = String.valueOf(exchange.getRequestHeaders().getFirst("SOAPAction")).replace("\"", "");
        String body;
        int status = 200;
        try {
            Map<String, String> req = new HashMap<String, String>();
            Element request = readRequest(exchange, req);
            String response = Character.toUpperCase(action.charAt(0)) + action.substring(1) + "Resp";
            body = "<" + response + " xmlns=\"" + request.getNamespaceURI() + "\">" + answer(action, req) + "</" + response + ">";
        } catch (Exception e) {
            status = 500;
            body = fault(e);
        }
        reply(exchange, status, body);
    }

    /** The response's fields for the operation and the request's fields. */
    private static String answer(String action, Map<String, String> req) {
        String msisdn = req.get("msisdn");
        String productId = req.get("productId");
        String missing = msisdn == null || msisdn.isEmpty() ? "msisdn"
                : !"checkAllVasStatus".equals(action) && (productId == null || productId.isEmpty()) ? "productId" : null;
        if (missing != null) {
            return element("msisdn", msisdn) + element("errorCode", "1") + element("errorDesc", missing + " is required");
        }
        StringBuilder xml = new StringBuilder(element("msisdn", msisdn));
        long[] held = productIds(msisdn);
        if ("provisioning".equals(action)) {
            xml.append(element("productId", productId)).append(element("errorCode", "0"))
                    .append(element("errorDesc", req.get("command") + " " + productId + " done for " + msisdn));
        } else if ("checkVasStatus".equals(action)) {
            boolean holds = Long.parseLong(productId) == held[0] || Long.parseLong(productId) == held[1];
            xml.append(element("productId", productId)).append(element("status", holds ? "1" : "0"))
                    .append(element("errorCode", "0")).append(element("errorDesc", action + " done for " + msisdn));
        } else if ("checkAllVasStatus".equals(action)) {
            xml.append("<productIds>");
            for (long id : held) {
                xml.append(element("item", String.valueOf(id)));
            }
            xml.append("</productIds>").append(element("errorCode", "0")).append(element("errorDesc", action + " done for " + msisdn));
        } else {
            throw new IllegalArgumentException("unknown operation: " + action);
        }
        return xml.toString();
    }

    private static String element(String name, String value) {
        return value == null ? "" : "<" + name + ">" + escape(value) + "</" + name + ">";
    }
}
