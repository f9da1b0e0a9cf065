package vn.com.zenrador.pretup.model;

import java.io.Serializable;

public class ChannelTransferInput  implements Serializable {
    private String MSISDN;

    private String PIN;

    private String TO_MSISDN;

    private String AMOUNT;

    private String EXTREFNUM;


    /**
     * Gets the MSISDN value for this ChannelTransferInput.
     * 
     * @return MSISDN
     */
    public String getMSISDN() {
        return MSISDN;
    }


    /**
     * Sets the MSISDN value for this ChannelTransferInput.
     * 
     * @param MSISDN
     */
    public void setMSISDN(String MSISDN) {
        this.MSISDN = MSISDN;
    }


    /**
     * Gets the PIN value for this ChannelTransferInput.
     * 
     * @return PIN
     */
    public String getPIN() {
        return PIN;
    }


    /**
     * Sets the PIN value for this ChannelTransferInput.
     * 
     * @param PIN
     */
    public void setPIN(String PIN) {
        this.PIN = PIN;
    }


    /**
     * Gets the TO_MSISDN value for this ChannelTransferInput.
     * 
     * @return TO_MSISDN
     */
    public String getTO_MSISDN() {
        return TO_MSISDN;
    }


    /**
     * Sets the TO_MSISDN value for this ChannelTransferInput.
     * 
     * @param TO_MSISDN
     */
    public void setTO_MSISDN(String TO_MSISDN) {
        this.TO_MSISDN = TO_MSISDN;
    }


    /**
     * Gets the AMOUNT value for this ChannelTransferInput.
     * 
     * @return AMOUNT
     */
    public String getAMOUNT() {
        return AMOUNT;
    }


    /**
     * Sets the AMOUNT value for this ChannelTransferInput.
     * 
     * @param AMOUNT
     */
    public void setAMOUNT(String AMOUNT) {
        this.AMOUNT = AMOUNT;
    }


    /**
     * Gets the EXTREFNUM value for this ChannelTransferInput.
     * 
     * @return EXTREFNUM
     */
    public String getEXTREFNUM() {
        return EXTREFNUM;
    }


    /**
     * Sets the EXTREFNUM value for this ChannelTransferInput.
     * 
     * @param EXTREFNUM
     */
    public void setEXTREFNUM(String EXTREFNUM) {
        this.EXTREFNUM = EXTREFNUM;
    }

}
