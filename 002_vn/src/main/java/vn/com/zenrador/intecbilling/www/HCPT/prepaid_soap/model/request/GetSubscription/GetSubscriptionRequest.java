package vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.model.request.GetSubscription;

import java.io.Serializable;

/**
 * Serializable request bean holding one msisdn String, stored and returned unchecked and null when
 * unset.
 */
public class GetSubscriptionRequest implements Serializable {
    private String msisdn;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }
}
