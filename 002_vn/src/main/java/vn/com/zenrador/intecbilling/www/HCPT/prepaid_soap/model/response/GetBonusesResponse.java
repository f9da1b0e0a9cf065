/*
 * Top-level result of a bonus query: `STATUS`, `SOURCE_ID` and `STATUS_TEXT` as strings, plus a
 * `BonusDetail` that wraps the `BONUS_ITEM` list. The status strings are kept as raw text and are
 * not interpreted here.
 */
package vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.model.response;

import java.io.Serializable;

public class GetBonusesResponse implements Serializable {
    private String STATUS;
    private String SOURCE_ID;
    private String STATUS_TEXT;

    /**
     * Null until set. Code reaching the items must check both this object and its list, because
     * either level may be missing.
     */
    private BonusDetail BONUS_DETAILS;

    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    public String getSOURCE_ID() {
        return SOURCE_ID;
    }

    public void setSOURCE_ID(String SOURCE_ID) {
        this.SOURCE_ID = SOURCE_ID;
    }

    public String getSTATUS_TEXT() {
        return STATUS_TEXT;
    }

    public void setSTATUS_TEXT(String STATUS_TEXT) {
        this.STATUS_TEXT = STATUS_TEXT;
    }

    public BonusDetail getBONUS_DETAILS() {
        return BONUS_DETAILS;
    }

    public void setBONUS_DETAILS(BonusDetail BONUS_DETAILS) {
        this.BONUS_DETAILS = BONUS_DETAILS;
    }
}
