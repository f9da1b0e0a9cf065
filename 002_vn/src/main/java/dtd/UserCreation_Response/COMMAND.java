package dtd.UserCreation_Response;

import java.io.Serializable;

public class COMMAND  implements Serializable {
    private String TYPE;

    private String MSISDN;

    private String EXTERNALCODE;

    private String USERID;

    private String TXNSTATUS;

    private String MESSAGE;

    public COMMAND() {
    }


    /**
     * Gets the TYPE value for this COMMAND.
     * 
     * @return TYPE
     */
    public String getTYPE() {
        return TYPE;
    }


    /**
     * Sets the TYPE value for this COMMAND.
     * 
     * @param TYPE
     */
    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }


    /**
     * Gets the MSISDN value for this COMMAND.
     * 
     * @return MSISDN
     */
    public String getMSISDN() {
        return MSISDN;
    }


    /**
     * Sets the MSISDN value for this COMMAND.
     * 
     * @param MSISDN
     */
    public void setMSISDN(String MSISDN) {
        this.MSISDN = MSISDN;
    }


    /**
     * Gets the EXTERNALCODE value for this COMMAND.
     * 
     * @return EXTERNALCODE
     */
    public String getEXTERNALCODE() {
        return EXTERNALCODE;
    }


    /**
     * Sets the EXTERNALCODE value for this COMMAND.
     * 
     * @param EXTERNALCODE
     */
    public void setEXTERNALCODE(String EXTERNALCODE) {
        this.EXTERNALCODE = EXTERNALCODE;
    }


    /**
     * Gets the USERID value for this COMMAND.
     * 
     * @return USERID
     */
    public String getUSERID() {
        return USERID;
    }


    /**
     * Sets the USERID value for this COMMAND.
     * 
     * @param USERID
     */
    public void setUSERID(String USERID) {
        this.USERID = USERID;
    }


    /**
     * Gets the TXNSTATUS value for this COMMAND.
     * 
     * @return TXNSTATUS
     */
    public String getTXNSTATUS() {
        return TXNSTATUS;
    }


    /**
     * Sets the TXNSTATUS value for this COMMAND.
     * 
     * @param TXNSTATUS
     */
    public void setTXNSTATUS(String TXNSTATUS) {
        this.TXNSTATUS = TXNSTATUS;
    }


    /**
     * Gets the MESSAGE value for this COMMAND.
     * 
     * @return MESSAGE
     */
    public String getMESSAGE() {
        return MESSAGE;
    }


    /**
     * Sets the MESSAGE value for this COMMAND.
     * 
     * @param MESSAGE
     */
    public void setMESSAGE(String MESSAGE) {
        this.MESSAGE = MESSAGE;
    }

}
