package vn.com.zenrador.pretup.model;

import java.io.Serializable;

public class UserAddRequest  implements Serializable {
    private String MSISDN;

    private String PIN;

    private String NEWPIN;

    private String USERNAME;

    private String EXTCODE;


    /**
     * Gets the MSISDN value for this UserAddRequest.
     * 
     * @return MSISDN
     */
    public String getMSISDN() {
        return MSISDN;
    }


    /**
     * Sets the MSISDN value for this UserAddRequest.
     * 
     * @param MSISDN
     */
    public void setMSISDN(String MSISDN) {
        this.MSISDN = MSISDN;
    }


    /**
     * Gets the PIN value for this UserAddRequest.
     * 
     * @return PIN
     */
    public String getPIN() {
        return PIN;
    }


    /**
     * Sets the PIN value for this UserAddRequest.
     * 
     * @param PIN
     */
    public void setPIN(String PIN) {
        this.PIN = PIN;
    }


    /**
     * Gets the NEWPIN value for this UserAddRequest.
     * 
     * @return NEWPIN
     */
    public String getNEWPIN() {
        return NEWPIN;
    }


    /**
     * Sets the NEWPIN value for this UserAddRequest.
     * 
     * @param NEWPIN
     */
    public void setNEWPIN(String NEWPIN) {
        this.NEWPIN = NEWPIN;
    }


    /**
     * Gets the USERNAME value for this UserAddRequest.
     * 
     * @return USERNAME
     */
    public String getUSERNAME() {
        return USERNAME;
    }


    /**
     * Sets the USERNAME value for this UserAddRequest.
     * 
     * @param USERNAME
     */
    public void setUSERNAME(String USERNAME) {
        this.USERNAME = USERNAME;
    }


    /**
     * Gets the EXTCODE value for this UserAddRequest.
     * 
     * @return EXTCODE
     */
    public String getEXTCODE() {
        return EXTCODE;
    }


    /**
     * Sets the EXTCODE value for this UserAddRequest.
     * 
     * @param EXTCODE
     */
    public void setEXTCODE(String EXTCODE) {
        this.EXTCODE = EXTCODE;
    }

}
