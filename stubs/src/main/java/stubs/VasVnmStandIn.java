package stubs;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the operator's VAS VNM REST service (the VAS manager's and the
 * PCRF's JSON front), written from VasVnmService of 002_vn: GET requests with
 * Basic credentials on /pcrfSrvInfo, /vasmanSubsProvisioning,
 * /vasmanSubsAllInfo and /vasmanSubsInfo, answered in JSON. Wrong credentials
 * get 401. Each answer echoes the MSISDN and the request's fields, with status
 * 0; the subscriber's VAS products (the ids of WsVasmanStandIn) and two PCRF
 * services with two quotas each are built from the MSISDN. An empty MSISDN
 * gets status 1 and a text naming it.
 */
public class VasVnmStandIn extends HttpStandIn {

    private final String authorization;
    private final AtomicLong transactions = new AtomicLong();

    /** Listens on the port of this machine (0: a free one) until closed. */
    public VasVnmStandIn(int port, String user, String password) throws IOException {
        super(port);
        authorization = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes("UTF-8"));
    }

    @Override
    void handle(HttpExchange exchange) throws IOException {
        long start = System.nanoTime();
        if (!authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            exchange.sendResponseHeaders(401, -1);
            exchange.close();
            return;
        }
        Map<String, String> req = new HashMap<String, String>();
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            int eq = pair.indexOf('=');
            req.put(URLDecoder.decode(pair.substring(0, Math.max(eq, 0)), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        String path = exchange.getRequestURI().getPath();
        String msisdn = req.containsKey("msisdn") ? req.get("msisdn") : "";
        Map<String, Object> res = new LinkedHashMap<String, Object>();
        int status = 200;
        if (path.endsWith("/pcrfSrvInfo")) {
            res.put("resultCode", msisdn.isEmpty() ? "1" : "0");
            res.put("errorDescription", msisdn.isEmpty() ? "msisdn is required" : "pcrfSrvInfo done for " + msisdn);
            if (!msisdn.isEmpty()) {
                res.put("pcrfSubscriber", pcrfSubscriber(msisdn));
                res.put("pcrfServices", pcrfServices(msisdn));
            }
        } else if (path.endsWith("/vasmanSubsProvisioning") || path.endsWith("/vasmanSubsAllInfo") || path.endsWith("/vasmanSubsInfo")) {
            String operation = path.substring(path.lastIndexOf('/') + 1);
            res.put("MSISDN", msisdn);
            res.put("TRANS_ID", String.valueOf(transactions.incrementAndGet()));
            res.put("mdn", msisdn.replaceFirst("^84", "0"));
            if (operation.equals("vasmanSubsProvisioning")) {
                res.put("NVasID", req.get("productCode"));
                res.put("campaignId", req.get("campaignId"));
                res.put("commandId", req.get("commandId"));
                res.put("description", req.get("description"));
                res.put("productCode", req.get("productCode"));
            } else if (!msisdn.isEmpty()) {
                res.put("vasPro", operation.equals("vasmanSubsInfo") ? req.get("productId") : null);
                res.put("VAS_LIST", vasList(msisdn, req.get("productId")));
            }
            res.put("STATUS", msisdn.isEmpty() ? "1" : "0");
            res.put("STATUS_TEXT", msisdn.isEmpty() ? "msisdn is required" : operation + " done for " + msisdn);
            res.put("HTTP_CODE", "200");
            res.put("ELAPSED", String.valueOf((System.nanoTime() - start) / 1000000));
        } else {
            status = 404;
            res.put("error", "unknown path: " + path);
        }
        send(exchange, status, "application/json", json(res));
    }

    private static Map<String, Object> pcrfSubscriber(String msisdn) {
        Map<String, Object> subscriber = new LinkedHashMap<String, Object>();
        subscriber.put("USRIDENTIFIER", msisdn);
        subscriber.put("USRMSISDN", msisdn);
        subscriber.put("USRSTATE", "1");
        subscriber.put("USRPAIDTYPE", "0");
        subscriber.put("GRPIDENTIFIER", "GRP" + msisdn);
        return subscriber;
    }

    /** Two services, named after the subscriber's VAS products, each with a data and a time quota. */
    private static List<Object> pcrfServices(String msisdn) {
        List<Object> services = new ArrayList<Object>();
        for (long id : WsVasmanStandIn.productIds(msisdn)) {
            Map<String, Object> service = new LinkedHashMap<String, Object>();
            service.put("SRVNAME", "SRV" + id);
            service.put("SRVPKGNAME", "PKG" + id);
            service.put("SRVSTATUS", "1");
            service.put("SRVSUBSCRIBEDATE", LocalDate.now().toString());
            List<Object> quotas = new ArrayList<Object>();
            for (String name : new String[] {"DATA", "TIME"}) {
                long value = id % 1000 * 1024 + 1024;
                Map<String, Object> quota = new LinkedHashMap<String, Object>();
                quota.put("QTANAME", name + id);
                quota.put("QTAVALUE", String.valueOf(value));
                quota.put("QTACONSUMPTION", String.valueOf(value / 4));
                quota.put("QTABALANCE", String.valueOf(value - value / 4));
                quota.put("QTAEXTATTR", "SRV" + id + "/" + name);
                quota.put("QUOTABALANCEINFO", (value - value / 4) + "/" + value);
                quotas.add(quota);
            }
            service.put("QTALIST", quotas);
            services.add(service);
        }
        return services;
    }

    /** The subscriber's VAS products, or only the one asked for. */
    private static List<Object> vasList(String msisdn, String productId) {
        List<Object> list = new ArrayList<Object>();
        for (long id : WsVasmanStandIn.productIds(msisdn)) {
            if (productId == null || productId.equals(String.valueOf(id))) {
                Map<String, Object> item = new LinkedHashMap<String, Object>();
                item.put("isdn", msisdn);
                item.put("productId", String.valueOf(id));
                item.put("title", "VAS " + id);
                item.put("registerDate", LocalDate.now().toString());
                item.put("expirationDate", LocalDate.now().plusDays(30).toString());
                list.add(item);
            }
        }
        return list;
    }

    /** Writes a value as JSON: a map as an object, a list as an array, anything else as a string. */
    private static String json(Object value) {
        StringBuilder out = new StringBuilder();
        if (value instanceof Map) {
            out.append('{');
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (entry.getValue() != null) {
                    out.append(out.length() > 1 ? "," : "").append(json(entry.getKey())).append(':').append(json(entry.getValue()));
                }
            }
            out.append('}');
        } else if (value instanceof List) {
            out.append('[');
            for (Object item : (List<?>) value) {
                out.append(out.length() > 1 ? "," : "").append(json(item));
            }
            out.append(']');
        } else {
            out.append('"').append(String.valueOf(value).replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
        }
        return out.toString();
    }
}
