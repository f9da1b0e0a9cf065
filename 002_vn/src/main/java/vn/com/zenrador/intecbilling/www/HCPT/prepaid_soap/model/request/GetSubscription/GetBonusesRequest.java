/*
 * Serializable request bean for a bonus lookup. It holds four Strings that the setters store
 * unchecked and the getters return, with null when unset.
 */
package vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.model.request.GetSubscription;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape, and any member
 * change alters it.
 */
public class GetBonusesRequest implements Serializable {
    private String msisdn;
    private String accountNumber;
    private String sourceId;
    private String bonusKeyword;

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

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getBonusKeyword() {
        return bonusKeyword;
    }

    public void setBonusKeyword(String bonusKeyword) {
        this.bonusKeyword = bonusKeyword;
    }
}
