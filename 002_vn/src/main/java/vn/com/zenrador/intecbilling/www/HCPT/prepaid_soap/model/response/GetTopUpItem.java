/*
 * Serializable bean for one top-up record, with twelve `String` properties named in upper case
 * with underscores. Money values, dates, the reversal flag and the status all stay as text,
 * unparsed and unvalidated. Each getter and setter only reads or writes its own field, and any
 * field left unset is null.
 */
package vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.model.response;

import java.io.Serializable;

public class GetTopUpItem implements Serializable {
    private String TOP_UP_TYPE;
    private String VOUCHER_ID;
    private String TOP_UP_DATE;
    /**
     * `VOUCHER_MONEY`, `NET_TOP_UP_MONEY` and `BONUS_AMOUNT` are independent strings. Nothing here
     * derives one from another or checks that they are numeric.
     */
    private String VOUCHER_MONEY;
    private String SOURCE_REQUEST;
    /**
     * `VOUCHER_ACTIVE_END_DATE` and `VOUCHER_GRACE_END_DATE` are raw strings, with no format or
     * order check between them.
     */
    private String VOUCHER_ACTIVE_END_DATE;
    private String VOUCHER_GRACE_END_DATE;
    /**
     * A string rather than a boolean, so whatever value the sender supplies is kept unchanged.
     */
    private String REVERSAL_FLAG;
    private String NET_TOP_UP_MONEY;
    private String BONUS_AMOUNT;
    private String TOP_UP_STATUS;
    /**
     * Per-item MSISDN, separate from the one on `GetTopUpResponse`; nothing here checks that the
     * two match.
     */
    private String MSISDN;

    public String getTOP_UP_TYPE() {
        return TOP_UP_TYPE;
    }

    public void setTOP_UP_TYPE(String TOP_UP_TYPE) {
        this.TOP_UP_TYPE = TOP_UP_TYPE;
    }

    public String getVOUCHER_ID() {
        return VOUCHER_ID;
    }

    public void setVOUCHER_ID(String VOUCHER_ID) {
        this.VOUCHER_ID = VOUCHER_ID;
    }

    public String getTOP_UP_DATE() {
        return TOP_UP_DATE;
    }

    public void setTOP_UP_DATE(String TOP_UP_DATE) {
        this.TOP_UP_DATE = TOP_UP_DATE;
    }

    public String getVOUCHER_MONEY() {
        return VOUCHER_MONEY;
    }

    public void setVOUCHER_MONEY(String VOUCHER_MONEY) {
        this.VOUCHER_MONEY = VOUCHER_MONEY;
    }

    public String getSOURCE_REQUEST() {
        return SOURCE_REQUEST;
    }

    public void setSOURCE_REQUEST(String SOURCE_REQUEST) {
        this.SOURCE_REQUEST = SOURCE_REQUEST;
    }

    public String getVOUCHER_ACTIVE_END_DATE() {
        return VOUCHER_ACTIVE_END_DATE;
    }

    public void setVOUCHER_ACTIVE_END_DATE(String VOUCHER_ACTIVE_END_DATE) {
        this.VOUCHER_ACTIVE_END_DATE = VOUCHER_ACTIVE_END_DATE;
    }

    public String getVOUCHER_GRACE_END_DATE() {
        return VOUCHER_GRACE_END_DATE;
    }

    public void setVOUCHER_GRACE_END_DATE(String VOUCHER_GRACE_END_DATE) {
        this.VOUCHER_GRACE_END_DATE = VOUCHER_GRACE_END_DATE;
    }

    public String getREVERSAL_FLAG() {
        return REVERSAL_FLAG;
    }

    public void setREVERSAL_FLAG(String REVERSAL_FLAG) {
        this.REVERSAL_FLAG = REVERSAL_FLAG;
    }

    public String getNET_TOP_UP_MONEY() {
        return NET_TOP_UP_MONEY;
    }

    public void setNET_TOP_UP_MONEY(String NET_TOP_UP_MONEY) {
        this.NET_TOP_UP_MONEY = NET_TOP_UP_MONEY;
    }

    public String getBONUS_AMOUNT() {
        return BONUS_AMOUNT;
    }

    public void setBONUS_AMOUNT(String BONUS_AMOUNT) {
        this.BONUS_AMOUNT = BONUS_AMOUNT;
    }

    public String getTOP_UP_STATUS() {
        return TOP_UP_STATUS;
    }

    public void setTOP_UP_STATUS(String TOP_UP_STATUS) {
        this.TOP_UP_STATUS = TOP_UP_STATUS;
    }

    public String getMSISDN() {
        return MSISDN;
    }

    public void setMSISDN(String MSISDN) {
        this.MSISDN = MSISDN;
    }
}
