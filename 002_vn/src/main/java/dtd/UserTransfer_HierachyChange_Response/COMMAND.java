package dtd.UserTransfer_HierachyChange_Response;

import java.io.Serializable;

public class COMMAND  implements Serializable {
    private String TYPE;

    private String DATE;

    private String EXTREFNUM;

    private String TXNSTATUS;

    private String MESSAGE;

    private String REMARKS;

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
     * Gets the DATE value for this COMMAND.
     * 
     * @return DATE
     */
    public String getDATE() {
        return DATE;
    }


    /**
     * Sets the DATE value for this COMMAND.
     * 
     * @param DATE
     */
    public void setDATE(String DATE) {
        this.DATE = DATE;
    }


    /**
     * Gets the EXTREFNUM value for this COMMAND.
     * 
     * @return EXTREFNUM
     */
    public String getEXTREFNUM() {
        return EXTREFNUM;
    }


    /**
     * Sets the EXTREFNUM value for this COMMAND.
     * 
     * @param EXTREFNUM
     */
    public void setEXTREFNUM(String EXTREFNUM) {
        this.EXTREFNUM = EXTREFNUM;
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


    /**
     * Gets the REMARKS value for this COMMAND.
     * 
     * @return REMARKS
     */
    public String getREMARKS() {
        return REMARKS;
    }


    /**
     * Sets the REMARKS value for this COMMAND.
     * 
     * @param REMARKS
     */
    public void setREMARKS(String REMARKS) {
        this.REMARKS = REMARKS;
    }

}
