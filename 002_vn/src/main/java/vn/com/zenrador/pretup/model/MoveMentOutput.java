package vn.com.zenrador.pretup.model;

import java.io.Serializable;

public class MoveMentOutput  implements Serializable {
    private String FROM_USER_MSISDN;

    private String TO_PARENT_MSISDN;

    private String TXNSTATUS;

    private String MESSAGE;


    /**
     * Gets the FROM_USER_MSISDN value for this MoveMentOutput.
     * 
     * @return FROM_USER_MSISDN
     */
    public String getFROM_USER_MSISDN() {
        return FROM_USER_MSISDN;
    }


    /**
     * Sets the FROM_USER_MSISDN value for this MoveMentOutput.
     * 
     * @param FROM_USER_MSISDN
     */
    public void setFROM_USER_MSISDN(String FROM_USER_MSISDN) {
        this.FROM_USER_MSISDN = FROM_USER_MSISDN;
    }


    /**
     * Gets the TO_PARENT_MSISDN value for this MoveMentOutput.
     * 
     * @return TO_PARENT_MSISDN
     */
    public String getTO_PARENT_MSISDN() {
        return TO_PARENT_MSISDN;
    }


    /**
     * Sets the TO_PARENT_MSISDN value for this MoveMentOutput.
     * 
     * @param TO_PARENT_MSISDN
     */
    public void setTO_PARENT_MSISDN(String TO_PARENT_MSISDN) {
        this.TO_PARENT_MSISDN = TO_PARENT_MSISDN;
    }


    /**
     * Gets the TXNSTATUS value for this MoveMentOutput.
     * 
     * @return TXNSTATUS
     */
    public String getTXNSTATUS() {
        return TXNSTATUS;
    }


    /**
     * Sets the TXNSTATUS value for this MoveMentOutput.
     * 
     * @param TXNSTATUS
     */
    public void setTXNSTATUS(String TXNSTATUS) {
        this.TXNSTATUS = TXNSTATUS;
    }


    /**
     * Gets the MESSAGE value for this MoveMentOutput.
     * 
     * @return MESSAGE
     */
    public String getMESSAGE() {
        return MESSAGE;
    }


    /**
     * Sets the MESSAGE value for this MoveMentOutput.
     * 
     * @param MESSAGE
     */
    public void setMESSAGE(String MESSAGE) {
        this.MESSAGE = MESSAGE;
    }

}
