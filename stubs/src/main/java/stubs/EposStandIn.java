/*
 * Answers EPOS operations from a table of Operation entries built in the instance initializer, so
 * it needs no external system. Each reply is made only from the request fields: it checks the one
 * required field, sets a fixed success code and adds figures derived from the MSISDN's last four
 * digits or from today's date. The only state kept between calls is the balance per MSISDN, which
 * etopup adds to and subscriberQuery reads.
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiConsumer;
import java.util.function.IntFunction;

import org.w3c.dom.Element;

/**
 * Stand-in for the TIBCO EPOS bus (the operator's bus to its billing and
 * network), written from the Axis binding stub of 002_vn: SOAP 1.1 over HTTP,
 * one document/literal operation named by the SOAPAction header. It reads the
 * request element's fields and answers the response element the stub expects:
 * the success code that EposWrapper checks and fields derived from the
 * request, or the code 99001 and a text naming the required field when that
 * field is empty.
 */
public class EposStandIn extends HttpStandIn {

    static final String OK = "00000";
    static final String MISSING = "99001";

    private final Map<String, Operation> operations = new HashMap<String, Operation>();
    /** The prepaid main balance of each MSISDN, raised by etopup. */
    private final Map<String, Long> balances = new ConcurrentHashMap<String, Long>();

    {
        op("subscriberQuery", "Response", "MSISDN", "status_Code", "status_Text", OK, (req, res) -> {
            String msisdn = req.get("MSISDN");
            res.put("ACCOUNT_NUMBER", "ACC" + msisdn);
            res.put("CALL_PLAN", "PRE" + tail(msisdn) % 100);
            res.put("IMSI", "45204" + String.format("%010d", tail(msisdn)));
            res.put("MAIN_ACCOUNT_BALANCE", String.valueOf(balances.getOrDefault(msisdn, 0L)));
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
            res.put("currentBal", String.valueOf(balances.merge(req.get("mobNum"),
                    (long) number(req.get("topUpAmount")) + number(req.get("bonusBal")), Long::sum)));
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
        op("postpaidBilledQuery", "Response", "MSISDN", "status", "status_Text", OK, (req, res) -> res.put("bill_History",
                items(2, i -> item("account_Number", req.get("accountNumber"), "bill_Date",
                        LocalDate.now().withDayOfMonth(1).minusMonths(i).toString()))));
        op("postpaid_Balance_Query", "Postpaid_Balance_Query_Response", "MSISDN", "STATUS", "STATUS_TEXT", OK, (req, res) -> {
            long base = tail(req.get("MSISDN"));
            long deposit = base * 100, unbilled = base * 10, outstanding = base * 20;
            long main = deposit - unbilled - outstanding, onNet = base * 6, offNet = base * 4;
            res.put("BILLING_SUBSCRIPTION_STATUS", "Active");
            res.put("MAIN_BALANCE", String.valueOf(main));
            res.put("ON_NET_BAL", String.valueOf(onNet));
            res.put("OFF_NET_BAL", String.valueOf(offNet));
            res.put("TOTAL_BAL", String.valueOf(main + onNet + offNet));
            res.put("TOTAL_UNBILLED_USAGE", String.valueOf(unbilled));
            res.put("TOTAL_OUTSTANDING_BALANCE", String.valueOf(outstanding));
            res.put("TOTAL_UNPAID", String.valueOf(unbilled + outstanding));
            res.put("DEPOSITED_AMOUNT", String.valueOf(deposit));
            res.put("NOTIFICATION_CREDIT_LIMIT", String.valueOf(deposit * 8 / 10));
            res.put("DUE_DATE", billingDate().plusDays(14).toString());
            res.put("MESSAGE_ID", req.get("transactionID"));
            res.put("LANGUAGE_ID", "VN");
            res.put("PRIORITY", String.valueOf(base % 3 + 1));
            int hour = LocalTime.now().getHour();
            res.put("BUSINESS_HOUR_INDICATOR", hour >= 8 && hour < 17 ? "Y" : "N");
        });
        op("viewCreditLimit", "Response", "MSISDN", "status", "status_Text", OK, (req, res) -> {
            long base = tail(req.get("MSISDN"));
            res.put("account_Status", "Active");
            res.put("bill_Cycle", String.valueOf(base % 28 + 1));
            res.put("last_Billing_Date", billingDate().toString());
            res.put("payment_Due_Date", billingDate().plusDays(14).toString());
            res.put("total_Credit_Limit", String.valueOf(base * 100));
            res.put("remaining_Credit_Limit", String.valueOf(base * 70));
        });
        op("paymentHistory", "Response", "MSISDN", "status", "status_Text", OK, (req, res) -> res.put("payment_Details",
                items(2, i -> item("account_Number", req.get("account_Number"), "payment_Date",
                        LocalDate.parse(req.get("from_Date")).plusMonths(i).toString()))));
        op("postpaidPayment", "Response", "accountNumber", "status", "status_Text", OK, null);
        op("hotbillEnquiry", "Response", "msisdn", "status", "status_Text", OK, (req, res) -> {
            long base = tail(req.get("msisdn"));
            long monthly = base * 10, monthly3G = base * 5, unbilled = base * 3, discount = base, adjustments = base / 2;
            long transfer = base * 2, fee = base / 10, vat = (monthly + monthly3G + unbilled - discount) / 10, otherVat = fee / 10;
            res.put("monthly_Charge", String.valueOf(monthly));
            res.put("monthly_3G_Charge", String.valueOf(monthly3G));
            res.put("unbilled_Usage", String.valueOf(unbilled));
            res.put("detailed_Usage_Free", String.valueOf(base));
            res.put("discount", String.valueOf(discount));
            res.put("usage_variance", String.valueOf(unbilled - base));
            res.put("others_Adjustments", String.valueOf(adjustments));
            res.put("balance_Transfer_Amount", String.valueOf(transfer));
            res.put("transfer_Fee", String.valueOf(fee));
            res.put("total_VAT", String.valueOf(vat));
            res.put("other_VAT", String.valueOf(otherVat));
            res.put("total_Due", String.valueOf(monthly + monthly3G + unbilled - discount - adjustments + transfer + fee + vat + otherVat));
        });
        op("create_Subscription", "Subscription_Response", "MSISDN", "responseCode", "responseDescription", OK, null);
        op("preToPostMigration", "PreToPostMigrationResponse", "MSISDN", "STATUS", "STATUS_TEXT", OK, null);
        op("changeBillingProfile", "Response", "postAccountIntegrationId", "status", "status_Text", OK, null);
        op("postpaidGetAdjustmentDetails", "Response", "MSISDN", "status", "statusText", OK, (req, res) -> res.put("adjustmentItem",
                items(Math.max(2, number(req.get("resultSize"))), i -> item("adjustmentTypeId", req.get("adjustmentTypeId"),
                        "adjustmentDate", LocalDate.parse(req.get("searchStartDate")).plusDays(i).toString()))));
        op("create_Customer", "Customer_Creation_Response", "ID_Number", "responseCode", "responseDescription", OK,
                (req, res) -> res.put("account_Number", "ACC" + req.get("ID_Number")));
        op("EBillRegistration", "Response", "MSISDN", "status", "status_Text", OK, null);
        op("barringUnbarring", "COMMAND", "MSISDN1", "TXNSTATUS", null, "200", echo("TYPE", "TYPE"));
        op("userTransferAndHierarchyChange", "COMMAND", "FROM_USER_MSISDN", "TXNSTATUS", "MESSAGE", "200", (req, res) -> {
            res.put("TYPE", req.get("TYPE"));
            res.put("EXTREFNUM", req.get("EXTREFNUM"));
            res.put("REMARKS", "moved under " + req.get("TO_PARENT_MSISDN"));
        });
        op("postToPreMigration", "Response", "MSISDN", "STATUS", "STATUS_TEXT", OK, null);
        op("changeCreditLimit", "Response", "accountNumber", "status", "status_Text", OK, null);
        op("postpaidCreateAdjustment", "Response", "MSISDN", "STATUS", "STATUS_TEXT", OK, (req, res) -> {
            res.put("ADJUSTMENT_NUMBER", req.get("adjustmentType") + "-" + req.get("MSISDN"));
            res.put("ADJUSTMENT_DATE", LocalDate.now().toString());
        });
        op("userCreation", "COMMAND", "MSISDN", "TXNSTATUS", "MESSAGE", "200", (req, res) -> {
            res.put("MSISDN", req.get("MSISDN"));
            res.put("USERID", req.get("LOGINID"));
            res.put("EXTERNALCODE", req.get("EMPCODE"));
        });
        op("userUpdation", "COMMAND", "MSISDN", "TXNSTATUS", "MESSAGE", "200", echo("USERID", "LOGINID"));
        op("VASRegistration", "VasRegRequest", "MSISDN", "responseCode", "responseDescription", OK, null);
        operations.get("VASRegistration").within = "serviceRequest";
        op("changeOwnership", "ChangeOwnership_Response", "MSISDN", "responseCode", "responseDescription", OK, null);
        op("depositRefund", "Response", "accountNumber", "status", "status_Text", OK, null);
        op("userDeletion", "COMMAND", "LOGINID", "TXNSTATUS", "MESSAGE", "200", echo("TYPE", "TYPE"));
    }

    /** Listens on the port of this machine (0: a free one) until closed. */
    public EposStandIn(int port) throws IOException {
        super(port);
    }

    @Override
    void handle(HttpExchange exchange) throws IOException {
        String action = String.valueOf(exchange.getRequestHeaders().getFirst("SOAPAction")).replace("\"", "");
        Operation operation = operations.get(action);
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

    private static int number(String text) {
        return text == null || text.isEmpty() ? 0 : Integer.parseInt(text.trim());
    }

    /** The number's last four digits, the base of the figures answered for it. */
    private static long tail(String msisdn) {
        String digits = msisdn.replaceAll("\\D", "");
        return digits.isEmpty() ? 0 : Long.parseLong(digits.substring(Math.max(0, digits.length() - 4)));
    }

    /** The first day of this month, when the last bill was made. */
    private static LocalDate billingDate() {
        return LocalDate.now().withDayOfMonth(1);
    }

    private static Map<String, Object> usage(Map<String, String> req, String date) {
        Map<String, Object> item = new LinkedHashMap<String, Object>();
        item.put("MSISDN", req.get("MSISDN"));
        item.put("accountNumber", req.get("ACCOUNT_NUMBER"));
        item.put("eventType", req.get("EVENT_TYPE"));
        item.put("eventDate", date);
        return item;
    }

    private static List<Map<String, Object>> items(int count, IntFunction<Map<String, Object>> item) {
        List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();
        for (int i = 0; i < count; i++) {
            items.add(item.apply(i));
        }
        return items;
    }

    private static Map<String, Object> item(String name1, Object value1, String name2, Object value2) {
        Map<String, Object> item = new LinkedHashMap<String, Object>();
        item.put(name1, value1);
        item.put(name2, value2);
        return item;
    }

    private static BiConsumer<Map<String, String>, Map<String, Object>> echo(String responseField, String requestField) {
        return (req, res) -> res.put(responseField, req.get(requestField));
    }

    private void op(String name, String response, String required, String codeField, String textField, String success,
            BiConsumer<Map<String, String>, Map<String, Object>> fields) {
        operations.put(name, new Operation(name, response, required, codeField, textField, success, fields));
    }

    private static class Operation {
        final String name;
        final String response;
        final String required;
        final String codeField;
        final String textField;
        final String success;
        final BiConsumer<Map<String, String>, Map<String, Object>> fields;
        /** The element that holds the answer, where the reply is the request element sent back (an in/out holder). */
        String within;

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
            if (within != null) {
                res.putAll(req);
            }
            String value = req.get(required);
            if (value == null || value.trim().isEmpty()) {
                res.put(codeField, MISSING);
                text(res, required + " is required");
            } else {
                res.put(codeField, success);
                text(res, name + " done for " + required + " " + value);
                if (fields != null) {
                    fields.accept(req, res);
                }
            }
            return within == null ? res : Collections.<String, Object>singletonMap(within, res);
        }

        private void text(Map<String, Object> res, String text) {
            if (textField != null) {
                res.put(textField, text);
            }
        }
    }
}
