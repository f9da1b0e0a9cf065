package stubs;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the operator's subsidy web service (handset subsidy check),
 * written from vn.com.zenrador.subsidy.CallWS of 002_vn: SOAP 1.1 over HTTP,
 * an execute element with transID, msisdn, ruleId and imei. It answers an
 * executeResponse with the status 00000 and a description naming the MSISDN,
 * the rule and the IMEI, or the status 99001 and a text naming the field when
 * the MSISDN or the IMEI is empty.
 */
public class SubsidyStandIn extends HttpStandIn {

    static final String OK = "00000";
    static final String MISSING = "99001";

    /** Listens on the port of this machine (0: a free one) until closed. */
    public SubsidyStandIn(int port) throws IOException {
        super(port);
    }

    @Override
    void handle(HttpExchange exchange) throws IOException {
        String body;
        int status = 200;
        try {
            Map<String, String> fields = new HashMap<String, String>();
            readRequest(exchange, fields);
            String code = OK;
            String description = "subsidy rule " + fields.get("ruleId") + " checked for MSISDN " + fields.get("msisdn")
                    + " and IMEI " + fields.get("imei");
            for (String required : new String[] {"msisdn", "imei"}) {
                if (fields.get(required) == null || fields.get(required).trim().isEmpty()) {
                    code = MISSING;
                    description = required + " is required";
                }
            }
            body = "<executeResponse><status>" + code + "</status><description>" + escape(description)
                    + "</description></executeResponse>";
        } catch (Exception e) {
            status = 500;
            body = fault(e);
        }
        reply(exchange, status, body);
    }
}
