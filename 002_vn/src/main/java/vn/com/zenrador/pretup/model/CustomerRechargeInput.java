package vn.com.zenrador.pretup.model;

import java.io.Serializable;

public class CustomerRechargeInput  implements Serializable {
    private String MSISDN;

    private String PIN;

    private String SUBS_MSISDN;

    private String AMOUNT;

    private String EXTREFNUM;


    /**
     * Gets the MSISDN value for this CustomerRechargeInput.
     * 
     * @return MSISDN
     */
    public String getMSISDN() {
        return MSISDN;
    }


    /**
     * Sets the MSISDN value for this CustomerRechargeInput.
     * 
     * @param MSISDN
     */
    public void setMSISDN(String MSISDN) {
        this.MSISDN = MSISDN;
    }


    /**
     * Gets the PIN value for this CustomerRechargeInput.
     * 
     * @return PIN
     */
    public String getPIN() {
        return PIN;
    }


    /**
     * Sets the PIN value for this CustomerRechargeInput.
     * 
     * @param PIN
     */
    public void setPIN(String PIN) {
        this.PIN = PIN;
    }


    /**
     * Gets the SUBS_MSISDN value for this CustomerRechargeInput.
     * 
     * @return SUBS_MSISDN
     */
    public String getSUBS_MSISDN() {
        return SUBS_MSISDN;
    }


    /**
     * Sets the SUBS_MSISDN value for this CustomerRechargeInput.
     * 
     * @param SUBS_MSISDN
     */
    public void setSUBS_MSISDN(String SUBS_MSISDN) {
        this.SUBS_MSISDN = SUBS_MSISDN;
    }


    /**
     * Gets the AMOUNT value for this CustomerRechargeInput.
     * 
     * @return AMOUNT
     */
    public String getAMOUNT() {
        return AMOUNT;
    }


    /**
     * Sets the AMOUNT value for this CustomerRechargeInput.
     * 
     * @param AMOUNT
     */
    public void setAMOUNT(String AMOUNT) {
        this.AMOUNT = AMOUNT;
    }


    /**
     * Gets the EXTREFNUM value for this CustomerRechargeInput.
     * 
     * @return EXTREFNUM
     */
    public String getEXTREFNUM() {
        return EXTREFNUM;
    }


    /**
     * Sets the EXTREFNUM value for this CustomerRechargeInput.
     * 
     * @param EXTREFNUM
     */
    public void setEXTREFNUM(String EXTREFNUM) {
        this.EXTREFNUM = EXTREFNUM;
    }

}
