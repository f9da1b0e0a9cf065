package vn.com.zenrador.pretup.model;

import java.io.Serializable;

public class UserAddReponse  implements Serializable {
    private String MSISDN;

    private String USERID;

    private String EXTCODE;

    private String TXNSTATUS;

    private String MESSAGE;


    /**
     * Gets the MSISDN value for this UserAddReponse.
     * 
     * @return MSISDN
     */
    public String getMSISDN() {
        return MSISDN;
    }


    /**
     * Sets the MSISDN value for this UserAddReponse.
     * 
     * @param MSISDN
     */
    public void setMSISDN(String MSISDN) {
        this.MSISDN = MSISDN;
    }


    /**
     * Gets the USERID value for this UserAddReponse.
     * 
     * @return USERID
     */
    public String getUSERID() {
        return USERID;
    }


    /**
     * Sets the USERID value for this UserAddReponse.
     * 
     * @param USERID
     */
    public void setUSERID(String USERID) {
        this.USERID = USERID;
    }


    /**
     * Gets the EXTCODE value for this UserAddReponse.
     * 
     * @return EXTCODE
     */
    public String getEXTCODE() {
        return EXTCODE;
    }


    /**
     * Sets the EXTCODE value for this UserAddReponse.
     * 
     * @param EXTCODE
     */
    public void setEXTCODE(String EXTCODE) {
        this.EXTCODE = EXTCODE;
    }


    /**
     * Gets the TXNSTATUS value for this UserAddReponse.
     * 
     * @return TXNSTATUS
     */
    public String getTXNSTATUS() {
        return TXNSTATUS;
    }


    /**
     * Sets the TXNSTATUS value for this UserAddReponse.
     * 
     * @param TXNSTATUS
     */
    public void setTXNSTATUS(String TXNSTATUS) {
        this.TXNSTATUS = TXNSTATUS;
    }


    /**
     * Gets the MESSAGE value for this UserAddReponse.
     * 
     * @return MESSAGE
     */
    public String getMESSAGE() {
        return MESSAGE;
    }


    /**
     * Sets the MESSAGE value for this UserAddReponse.
     * 
     * @param MESSAGE
     */
    public void setMESSAGE(String MESSAGE) {
        this.MESSAGE = MESSAGE;
    }

}
