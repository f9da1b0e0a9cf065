package stubs;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.time.LocalDate;
import java.util.HashMap;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the operator's Single View billing and its lookup service,
 * written from 002_vn's CommonBindingStub and SvWrapper: SOAP 1.1 over HTTP,
 * on any path. It answers the Axis operations migratedServiceRequest and
 * getSubscription (named by the SOAPAction) and the GetBonusesRequest and
 * GetTopUpsRequest envelopes that SvWrapper posts (named by the body's
 * element). Every answer is computed from the request: status 00000 and the
 * MSISDN echoed, or 99001 and a text naming MSISDN when it is empty. Its own
 * rule: a number counts as migrated when its last digit is even. The bonus and
 * top-up lists hold two items each, unprefixed in a default namespace, as
 * SvWrapper's org.json parsing needs.
 */
public class SingleViewStandIn extends HttpStandIn {

    static final String NAMESPACE = "http://intecbilling.com/billing";
    static final String OK = "00000";
    static final String MISSING = "99001";

    /** Listens on the port of this machine (0: a free one) until closed. */
    public SingleViewStandIn(int port) throws IOException {
        super(port);
    }

    @Override
    void handle(HttpExchange exchange) throws IOException {
        String body;
        int status = 200;
        try {
            Element request = readRequest(exchange, new HashMap<String, String>());
            String action = String.valueOf(exchange.getRequestHeaders().getFirst("SOAPAction")).replace("\"", "").trim();
            body = answer(action.isEmpty() || "null".equals(action) ? request.getLocalName() : action, request);
        } catch (Exception e) {
            status = 500;
            body = fault(e);
        }
        reply(exchange, status, body);
    }

    private static String answer(String operation, Element request) {
        switch (operation) {
        case "migratedServiceRequest": {
            String msisdn = request.getTextContent().trim();
            if (msisdn.isEmpty()) {
                throw new IllegalArgumentException("MSISDN is required");
            }
            boolean migrated = (msisdn.charAt(msisdn.length() - 1) - '0') % 2 == 0;
            return "<migratedServiceResponse xmlns=\"" + NAMESPACE + "\">" + migrated + "</migratedServiceResponse>";
        }
        case "getSubscription": {
            String msisdn = text(request, "msisdn");
            StringBuilder xml = new StringBuilder("<GetSubscriptionResponse xmlns=\"" + NAMESPACE + "\">");
            status(xml, "status", "statusText", operation, msisdn);
            return xml.append("</GetSubscriptionResponse>").toString();
        }
        case "GetBonusesRequest": {
            String msisdn = text(request, "MSISDN");
            StringBuilder xml = new StringBuilder("<GetBonusesResponse xmlns=\"" + NAMESPACE + "\">");
            element(xml, "SOURCE_ID", text(request, "SOURCE_ID"));
            if (status(xml, "STATUS", "STATUS_TEXT", "GetBonuses", msisdn)) {
                String keyword = text(request, "BONUS_KEYWORD");
                int consumed = Integer.parseInt(msisdn.substring(Math.max(0, msisdn.length() - 2)).replaceAll("\\D", "0"));
                xml.append("<BONUS_DETAILS>");
                bonus(xml, msisdn, keyword, "DATA", "MB", consumed);
                bonus(xml, msisdn, keyword, "VOICE", "SECOND", consumed * 60);
                xml.append("</BONUS_DETAILS>");
            }
            return xml.append("</GetBonusesResponse>").toString();
        }
        case "GetTopUpsRequest": {
            String msisdn = text(request, "MSISDN");
            StringBuilder xml = new StringBuilder("<GetTopUpsResponse xmlns=\"" + NAMESPACE + "\">");
            element(xml, "MSISDN", msisdn);
            element(xml, "ACCOUNT_NUMBER", text(request, "ACCOUNT_NUMBER"));
            if (status(xml, "STATUS", "STATUS_TEXT", "GetTopUps", msisdn)) {
                String voucherId = text(request, "VOUCHER_ID");
                xml.append("<TOP_UP_DETAILS>");
                topUp(xml, msisdn, voucherId, text(request, "START_DATE"), 10000);
                topUp(xml, msisdn, voucherId, text(request, "END_DATE"), 20000);
                xml.append("</TOP_UP_DETAILS>");
            }
            return xml.append("</GetTopUpsResponse>").toString();
        }
        default:
            throw new IllegalArgumentException("unknown operation: " + operation);
        }
    }

    /** Writes the status of the answer; false when the MSISDN is empty. */
    private static boolean status(StringBuilder xml, String codeField, String textField, String operation, String msisdn) {
        boolean found = !msisdn.isEmpty();
        element(xml, codeField, found ? OK : MISSING);
        element(xml, textField, found ? operation + " done for MSISDN " + msisdn : "MSISDN is required");
        return found;
    }

    private static void bonus(StringBuilder xml, String msisdn, String keyword, String type, String uom, int consumed) {
        int allocated = 1000 * ("MB".equals(uom) ? 1 : 60);
        xml.append("<BONUS_ITEM>");
        element(xml, "BONUS_NAME", (keyword.isEmpty() ? "BONUS" : keyword) + "_" + type);
        element(xml, "BONUS_TYPE", type);
        element(xml, "BONUS_UOM", uom);
        element(xml, "REGISTRATION_KEY", msisdn);
        element(xml, "ALLOCATED_AMOUNT", String.valueOf(allocated));
        element(xml, "CONSUMED_AMOUNT", String.valueOf(consumed));
        element(xml, "REMAINING_AMOUNT", String.valueOf(allocated - consumed));
        element(xml, "START_DATE", LocalDate.now().toString());
        element(xml, "END_DATE", LocalDate.now().plusDays(30).toString());
        element(xml, "BONUS_STATUS", "ACTIVE");
        xml.append("</BONUS_ITEM>");
    }

    private static void topUp(StringBuilder xml, String msisdn, String voucherId, String date, int money) {
        xml.append("<TOP_UP_ITEM>");
        element(xml, "MSISDN", msisdn);
        element(xml, "TOP_UP_TYPE", voucherId.isEmpty() ? "ETOPUP" : "VOUCHER");
        element(xml, "VOUCHER_ID", voucherId);
        element(xml, "TOP_UP_DATE", date);
        element(xml, "VOUCHER_MONEY", String.valueOf(money));
        element(xml, "NET_TOP_UP_MONEY", String.valueOf(money));
        element(xml, "TOP_UP_STATUS", "SUCCESS");
        xml.append("</TOP_UP_ITEM>");
    }

    private static void element(StringBuilder xml, String name, String value) {
        xml.append('<').append(name).append('>').append(escape(value)).append("</").append(name).append('>');
    }

    /** The text of the request's child element, or "" when it is missing. */
    private static String text(Element parent, String localName) {
        NodeList children = parent.getElementsByTagNameNS("*", localName);
        return children.getLength() == 0 ? "" : children.item(0).getTextContent().trim();
    }
}
