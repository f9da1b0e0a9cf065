package vn.com.zenrador.pretup.model;

import java.io.Serializable;

public class QueryMpvOutput  implements Serializable {
    private String MSISDN;

    private String USERID;

    private String BALANCE;

    private String TXNSTATUS;

    private String MESSAGE;


    /**
     * Gets the MSISDN value for this QueryMpvOutput.
     * 
     * @return MSISDN
     */
    public String getMSISDN() {
        return MSISDN;
    }


    /**
     * Sets the MSISDN value for this QueryMpvOutput.
     * 
     * @param MSISDN
     */
    public void setMSISDN(String MSISDN) {
        this.MSISDN = MSISDN;
    }


    /**
     * Gets the USERID value for this QueryMpvOutput.
     * 
     * @return USERID
     */
    public String getUSERID() {
        return USERID;
    }


    /**
     * Sets the USERID value for this QueryMpvOutput.
     * 
     * @param USERID
     */
    public void setUSERID(String USERID) {
        this.USERID = USERID;
    }


    /**
     * Gets the BALANCE value for this QueryMpvOutput.
     * 
     * @return BALANCE
     */
    public String getBALANCE() {
        return BALANCE;
    }


    /**
     * Sets the BALANCE value for this QueryMpvOutput.
     * 
     * @param BALANCE
     */
    public void setBALANCE(String BALANCE) {
        this.BALANCE = BALANCE;
    }


    /**
     * Gets the TXNSTATUS value for this QueryMpvOutput.
     * 
     * @return TXNSTATUS
     */
    public String getTXNSTATUS() {
        return TXNSTATUS;
    }


    /**
     * Sets the TXNSTATUS value for this QueryMpvOutput.
     * 
     * @param TXNSTATUS
     */
    public void setTXNSTATUS(String TXNSTATUS) {
        this.TXNSTATUS = TXNSTATUS;
    }


    /**
     * Gets the MESSAGE value for this QueryMpvOutput.
     * 
     * @return MESSAGE
     */
    public String getMESSAGE() {
        return MESSAGE;
    }


    /**
     * Sets the MESSAGE value for this QueryMpvOutput.
     * 
     * @param MESSAGE
     */
    public void setMESSAGE(String MESSAGE) {
        this.MESSAGE = MESSAGE;
    }

}
