package vn.com.zenrador.pretup.model;

import java.io.Serializable;

public class CreditInput  implements Serializable {
    private String MSISDN;

    private String PIN;

    private String AMOUNT;

    private String EXTREFNUM;


    /**
     * Gets the MSISDN value for this CreditInput.
     * 
     * @return MSISDN
     */
    public String getMSISDN() {
        return MSISDN;
    }


    /**
     * Sets the MSISDN value for this CreditInput.
     * 
     * @param MSISDN
     */
    public void setMSISDN(String MSISDN) {
        this.MSISDN = MSISDN;
    }


    /**
     * Gets the PIN value for this CreditInput.
     * 
     * @return PIN
     */
    public String getPIN() {
        return PIN;
    }


    /**
     * Sets the PIN value for this CreditInput.
     * 
     * @param PIN
     */
    public void setPIN(String PIN) {
        this.PIN = PIN;
    }


    /**
     * Gets the AMOUNT value for this CreditInput.
     * 
     * @return AMOUNT
     */
    public String getAMOUNT() {
        return AMOUNT;
    }


    /**
     * Sets the AMOUNT value for this CreditInput.
     * 
     * @param AMOUNT
     */
    public void setAMOUNT(String AMOUNT) {
        this.AMOUNT = AMOUNT;
    }


    /**
     * Gets the EXTREFNUM value for this CreditInput.
     * 
     * @return EXTREFNUM
     */
    public String getEXTREFNUM() {
        return EXTREFNUM;
    }


    /**
     * Sets the EXTREFNUM value for this CreditInput.
     * 
     * @param EXTREFNUM
     */
    public void setEXTREFNUM(String EXTREFNUM) {
        this.EXTREFNUM = EXTREFNUM;
    }

}
