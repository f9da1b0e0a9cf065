/*
 * Top-level result of a top-up query: `MSISDN`, `ACCOUNT_NUMBER`, `STATUS` and `STATUS_TEXT` as
 * strings, plus a `GetTopUpDetail` that wraps the `TOP_UP_ITEM` list. Each accessor only reads or
 * writes its own field.
 */
package vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.model.response;

import java.io.Serializable;

public class GetTopUpResponse implements Serializable {
    private String MSISDN;
    private String ACCOUNT_NUMBER;
    private String STATUS;
    private String STATUS_TEXT;
    /**
     * Null until set. Code walking to the item list must check both this object and its list for
     * null.
     */
    private GetTopUpDetail TOP_UP_DETAILS;

    public GetTopUpDetail getTOP_UP_DETAILS() {
        return TOP_UP_DETAILS;
    }

    public void setTOP_UP_DETAILS(GetTopUpDetail TOP_UP_DETAILS) {
        this.TOP_UP_DETAILS = TOP_UP_DETAILS;
    }

    public String getMSISDN() {
        return MSISDN;
    }

    public void setMSISDN(String MSISDN) {
        this.MSISDN = MSISDN;
    }

    public String getACCOUNT_NUMBER() {
        return ACCOUNT_NUMBER;
    }

    public void setACCOUNT_NUMBER(String ACCOUNT_NUMBER) {
        this.ACCOUNT_NUMBER = ACCOUNT_NUMBER;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    public String getSTATUS_TEXT() {
        return STATUS_TEXT;
    }

    public void setSTATUS_TEXT(String STATUS_TEXT) {
        this.STATUS_TEXT = STATUS_TEXT;
    }
}
