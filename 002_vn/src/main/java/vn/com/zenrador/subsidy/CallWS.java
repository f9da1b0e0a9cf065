package vn.com.zenrador.subsidy;

import java.util.Vector;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.message.MessageElement;
import org.apache.axis.message.SOAPBodyElement;

/**
 * Client of the operator's subsidy web service: asks whether a subscriber
 * (MSISDN) may take a handset (IMEI) under a subsidy rule. One SOAP message,
 * execute, sent with the service's user and password within the timeout (in
 * milliseconds); the answer's status and description are handed back as they are.
 */
public class CallWS {

    private String url;
    private String pass;
    private String user;
    private String timeOut;

    public CallWS(String url, String pass, String user, String timeOut) {
        this.url = url;
        this.pass = pass;
        this.user = user;
        this.timeOut = timeOut;
    }

    public SubsidyOutput execute(String transID, String msisdn, String ruleId, String imei) throws Exception {
        Call call = (Call) new Service().createCall();
        call.setTargetEndpointAddress(url);
        call.setUsername(user);
        call.setPassword(pass);
        if (timeOut != null && !timeOut.trim().isEmpty()) {
            call.setTimeout(Integer.valueOf(timeOut.trim()));
        }
        SOAPBodyElement request = new SOAPBodyElement(new QName("execute"));
        add(request, "transID", transID);
        add(request, "msisdn", msisdn);
        add(request, "ruleId", ruleId);
        add(request, "imei", imei);
        MessageElement response = (MessageElement) ((Vector<?>) call.invoke(new Object[] {request})).get(0);
        SubsidyOutput output = new SubsidyOutput();
        output.setStatus(response.getChildElement(new QName("status")).getValue());
        output.setDescription(response.getChildElement(new QName("description")).getValue());
        return output;
    }

    private static void add(SOAPBodyElement request, String name, String value) throws Exception {
        request.addChildElement(name).addTextNode(value == null ? "" : value);
    }
}
