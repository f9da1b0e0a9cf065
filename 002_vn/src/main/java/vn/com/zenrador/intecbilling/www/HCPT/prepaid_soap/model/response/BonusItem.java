/*
 * Serializable bean for one bonus entry, with fourteen `String` properties named in upper case
 * with underscores. Every value, including amounts and dates, is kept as text, so anything that
 * needs numbers or dates must parse them itself. Nothing here validates or converts. Each getter
 * and setter only reads or writes its own field, and any field left unset is null.
 */
package vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.model.response;

import java.io.Serializable;

public class BonusItem implements Serializable {
    private String BONUS_UOM;
    private String BONUS_TYPE;
    private String TIME_BAND;
    /**
     * `CONSUMED_AMOUNT`, `REMAINING_AMOUNT` and `ALLOCATED_AMOUNT` are separate strings. No sum,
     * range or consistency between them is checked here.
     */
    private String CONSUMED_AMOUNT;
    private String REMAINING_AMOUNT;
    /**
     * `END_DATE` and `START_DATE` are stored as raw text, with no format check and no check that
     * the start comes before the end.
     */
    private String END_DATE;
    private String START_DATE;
    private String ALLOCATED_AMOUNT;
    /**
     * A counter held as a string, so it is not checked to be numeric or non-negative.
     */
    private String ELIGIBILITY_COUNTER;
    private String BONUS_SUB_TYPE;
    private String REGISTRATION_KEY;
    private String BONUS_NAME;
    private String ELIGIBLE_USAGE_SET;
    /**
     * Free text; no set of allowed status values is enforced by this class.
     */
    private String BONUS_STATUS;

    public String getBONUS_UOM() {
        return BONUS_UOM;
    }

    public void setBONUS_UOM(String BONUS_UOM) {
        this.BONUS_UOM = BONUS_UOM;
    }

    public String getBONUS_TYPE() {
        return BONUS_TYPE;
    }

    public void setBONUS_TYPE(String BONUS_TYPE) {
        this.BONUS_TYPE = BONUS_TYPE;
    }

    public String getTIME_BAND() {
        return TIME_BAND;
    }

    public void setTIME_BAND(String TIME_BAND) {
        this.TIME_BAND = TIME_BAND;
    }

    public String getCONSUMED_AMOUNT() {
        return CONSUMED_AMOUNT;
    }

    public void setCONSUMED_AMOUNT(String CONSUMED_AMOUNT) {
        this.CONSUMED_AMOUNT = CONSUMED_AMOUNT;
    }

    public String getREMAINING_AMOUNT() {
        return REMAINING_AMOUNT;
    }

    public void setREMAINING_AMOUNT(String REMAINING_AMOUNT) {
        this.REMAINING_AMOUNT = REMAINING_AMOUNT;
    }

    public String getEND_DATE() {
        return END_DATE;
    }

    public void setEND_DATE(String END_DATE) {
        this.END_DATE = END_DATE;
    }

    public String getSTART_DATE() {
        return START_DATE;
    }

    public void setSTART_DATE(String START_DATE) {
        this.START_DATE = START_DATE;
    }

    public String getALLOCATED_AMOUNT() {
        return ALLOCATED_AMOUNT;
    }

    public void setALLOCATED_AMOUNT(String ALLOCATED_AMOUNT) {
        this.ALLOCATED_AMOUNT = ALLOCATED_AMOUNT;
    }

    public String getELIGIBILITY_COUNTER() {
        return ELIGIBILITY_COUNTER;
    }

    public void setELIGIBILITY_COUNTER(String ELIGIBILITY_COUNTER) {
        this.ELIGIBILITY_COUNTER = ELIGIBILITY_COUNTER;
    }

    public String getBONUS_SUB_TYPE() {
        return BONUS_SUB_TYPE;
    }

    public void setBONUS_SUB_TYPE(String BONUS_SUB_TYPE) {
        this.BONUS_SUB_TYPE = BONUS_SUB_TYPE;
    }

    public String getREGISTRATION_KEY() {
        return REGISTRATION_KEY;
    }

    public void setREGISTRATION_KEY(String REGISTRATION_KEY) {
        this.REGISTRATION_KEY = REGISTRATION_KEY;
    }

    public String getBONUS_NAME() {
        return BONUS_NAME;
    }

    public void setBONUS_NAME(String BONUS_NAME) {
        this.BONUS_NAME = BONUS_NAME;
    }

    public String getELIGIBLE_USAGE_SET() {
        return ELIGIBLE_USAGE_SET;
    }

    public void setELIGIBLE_USAGE_SET(String ELIGIBLE_USAGE_SET) {
        this.ELIGIBLE_USAGE_SET = ELIGIBLE_USAGE_SET;
    }

    public String getBONUS_STATUS() {
        return BONUS_STATUS;
    }

    public void setBONUS_STATUS(String BONUS_STATUS) {
        this.BONUS_STATUS = BONUS_STATUS;
    }
}
