/*
 * Serializable request bean for a top-up lookup by dates, voucher, msisdn and account number. The
 * setters store each value as given, and the getters return it, or null when unset.
 */
package vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.model.request.GetSubscription;

import java.io.Serializable;

public class GetTopUpsRequest implements Serializable {
    /**
     * Dates are plain Strings with no ordering check. An endDate earlier than startDate is stored
     * as is.
     */
    private String startDate;
    private String endDate;
    private String voucherId;
    private String msisdn;
    private String accountNumber;

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getVoucherId() {
        return voucherId;
    }

    public void setVoucherId(String voucherId) {
        this.voucherId = voucherId;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }
}
