package stubs;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Node;

/**
 * Stand-in for PreTUPS, the operator's channel top-up platform, written from
 * PretupBean of 002_vn: one COMMAND as XML posted over HTTP, its operation in
 * TYPE. It keeps each channel user's balance and the top-ups and transfers the
 * user made (credit, debit, customerRecharge, channelTransfer change them) and
 * answers TXNSTATUS 200 with the fields computed from the request, or
 * TXNSTATUS 400 and a MESSAGE naming the field when an MSISDN or a PIN that the
 * request carries is empty.
 */
public class PretupsStandIn extends HttpStandIn {

    static final String OK = "200";
    static final String ERROR = "400";

    /** MSISDN: its balance, the count and the amount of its top-ups and transfers. */
    private final Map<String, long[]> accounts = new HashMap<String, long[]>();

    /** Listens on the port of this machine (0: a free one) until closed. */
    public PretupsStandIn(int port) throws IOException {
        super(port);
    }

    @Override
    void handle(HttpExchange exchange) throws IOException {
        Map<String, String> req = new LinkedHashMap<String, String>();
        Map<String, String> res = new LinkedHashMap<String, String>();
        try {
            Node child = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(exchange.getRequestBody())
                    .getDocumentElement().getFirstChild();
            for (; child != null; child = child.getNextSibling()) {
                if (child.getNodeType() == Node.ELEMENT_NODE) {
                    req.put(child.getNodeName(), child.getTextContent().trim());
                }
            }
            res.put("TYPE", req.get("TYPE"));
            for (Map.Entry<String, String> field : req.entrySet()) {
                if ((field.getKey().endsWith("MSISDN") || field.getKey().endsWith("PIN")) && field.getValue().isEmpty()) {
                    throw new IllegalArgumentException(field.getKey() + " is empty");
                }
            }
            res.put("MSISDN", req.get("MSISDN"));
            String message = answer(req, res);
            res.put("TXNSTATUS", OK);
            res.put("MESSAGE", message);
        } catch (Exception e) {
            res.put("TXNSTATUS", ERROR);
            res.put("MESSAGE", String.valueOf(e.getMessage()));
        }
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><COMMAND>");
        for (Map.Entry<String, String> field : res.entrySet()) {
            if (field.getValue() != null) {
                xml.append('<').append(field.getKey()).append('>').append(field.getValue().replace("&", "&amp;").replace("<", "&lt;"))
                        .append("</").append(field.getKey()).append('>');
            }
        }
        send(exchange, 200, "text/xml", xml.append("</COMMAND>").toString());
    }

    /** Does the request's operation, puts its fields in the answer and returns its MESSAGE. */
    private String answer(Map<String, String> req, Map<String, String> res) {
        String type = req.get("TYPE");
        String msisdn = req.get("MSISDN");
        String done = type + " done for MSISDN " + msisdn;
        long[] account = msisdn == null ? new long[3] : accounts.computeIfAbsent(msisdn, key -> new long[3]);
        long amount = req.containsKey("AMOUNT") ? Long.parseLong(req.get("AMOUNT")) : 0;
        switch (String.valueOf(type)) {
        case "createMpv":
        case "modifyMpv":
        case "suppendMpv":
        case "resumeMpv":
        case "deleteMpv":
        case "checkPin":
        case "resetPin":
        case "changePin":
            res.put("USERID", "U" + msisdn);
            res.put("EXTCODE", req.get("EXTCODE"));
            return done;
        case "queryMpv":
            res.put("USERID", "U" + msisdn);
            res.put("BALANCE", String.valueOf(account[0]));
            return done;
        case "credit":
        case "debit":
            account[0] += type.equals("credit") ? amount : -amount;
            res.put("AMOUNT", String.valueOf(amount));
            res.put("BALANCE", String.valueOf(account[0]));
            res.put("EXTREFNUM", req.get("EXTREFNUM"));
            return done;
        case "balanceQuery":
            res.put("BALANCE", String.valueOf(account[0]));
            return done;
        case "customerRecharge":
        case "channelTransfer":
            String receiver = req.containsKey("TO_MSISDN") ? req.get("TO_MSISDN") : req.get("SUBS_MSISDN");
            account[0] -= amount;
            account[1]++;
            account[2] += amount;
            if (type.equals("channelTransfer")) {
                accounts.computeIfAbsent(receiver, key -> new long[3])[0] += amount;
            }
            return done + ": " + amount + " to " + receiver + ", balance " + account[0];
        case "movement":
            res.put("FROM_USER_MSISDN", req.get("FROM_USER_MSISDN"));
            res.put("TO_PARENT_MSISDN", req.get("TO_PARENT_MSISDN"));
            return "movement done: " + req.get("FROM_USER_MSISDN") + " now under " + req.get("TO_PARENT_MSISDN");
        case "dailyStatusReport":
            res.put("DATE", req.get("DATE").split(" ")[0]);
            res.put("TXNCOUNT", String.valueOf(account[1]));
            res.put("TXNAMOUNT", String.valueOf(account[2]));
            res.put("BALANCE", String.valueOf(account[0]));
            return done;
        default:
            throw new IllegalArgumentException("unknown TYPE: " + type);
        }
    }
}
