/*
 * Camel-case copy of `GetTopUpItem`'s twelve `String` properties; for example, `voucherMoney`
 * pairs with `VOUCHER_MONEY` and `msisdn` with `MSISDN`. The class holds no mapping code, so
 * conversion between the two must copy each field by hand and keep the names in step. All values
 * stay text and are null until set.
 */
package vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.model.response;

import java.io.Serializable;

public class GetTopUpItemDTO implements Serializable {
    private String topUpType;
    private String voucherId;
    private String topUpDate;
    /**
     * `voucherMoney`, `netTopUpMoney` and `bonusAmount` are plain text. They must be parsed before
     * any arithmetic, and no relation between them is enforced.
     */
    private String voucherMoney;
    private String sourceRequest;
    /**
     * Both end dates are unparsed strings, so no ordering between the active and grace end is
     * checked.
     */
    private String voucherActiveEndDate;
    private String voucherGraceEndDate;
    /**
     * Kept as text, so callers decide how to read it; the class itself never treats it as true or
     * false.
     */
    private String reversalFlag;
    private String netTopUpMoney;
    private String bonusAmount;
    private String topUpStatus;
    private String msisdn;

    public String getTopUpType() {
        return topUpType;
    }

    public void setTopUpType(String topUpType) {
        this.topUpType = topUpType;
    }

    public String getVoucherId() {
        return voucherId;
    }

    public void setVoucherId(String voucherId) {
        this.voucherId = voucherId;
    }

    public String getTopUpDate() {
        return topUpDate;
    }

    public void setTopUpDate(String topUpDate) {
        this.topUpDate = topUpDate;
    }

    public String getVoucherMoney() {
        return voucherMoney;
    }

    public void setVoucherMoney(String voucherMoney) {
        this.voucherMoney = voucherMoney;
    }

    public String getSourceRequest() {
        return sourceRequest;
    }

    public void setSourceRequest(String sourceRequest) {
        this.sourceRequest = sourceRequest;
    }

    public String getVoucherActiveEndDate() {
        return voucherActiveEndDate;
    }

    public void setVoucherActiveEndDate(String voucherActiveEndDate) {
        this.voucherActiveEndDate = voucherActiveEndDate;
    }

    public String getVoucherGraceEndDate() {
        return voucherGraceEndDate;
    }

    public void setVoucherGraceEndDate(String voucherGraceEndDate) {
        this.voucherGraceEndDate = voucherGraceEndDate;
    }

    public String getReversalFlag() {
        return reversalFlag;
    }

    public void setReversalFlag(String reversalFlag) {
        this.reversalFlag = reversalFlag;
    }

    public String getNetTopUpMoney() {
        return netTopUpMoney;
    }

    public void setNetTopUpMoney(String netTopUpMoney) {
        this.netTopUpMoney = netTopUpMoney;
    }

    public String getBonusAmount() {
        return bonusAmount;
    }

    public void setBonusAmount(String bonusAmount) {
        this.bonusAmount = bonusAmount;
    }

    public String getTopUpStatus() {
        return topUpStatus;
    }

    public void setTopUpStatus(String topUpStatus) {
        this.topUpStatus = topUpStatus;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }
}
