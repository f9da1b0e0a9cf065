package vn.com.zenrador.pretup.model;

import java.io.Serializable;

public class CreditOutput  implements Serializable {
    private String MSISDN;

    private String AMOUNT;

    private String BALANCE;

    private String EXTREFNUM;

    private String TXNSTATUS;

    private String MESSAGE;


    /**
     * Gets the MSISDN value for this CreditOutput.
     * 
     * @return MSISDN
     */
    public String getMSISDN() {
        return MSISDN;
    }


    /**
     * Sets the MSISDN value for this CreditOutput.
     * 
     * @param MSISDN
     */
    public void setMSISDN(String MSISDN) {
        this.MSISDN = MSISDN;
    }


    /**
     * Gets the AMOUNT value for this CreditOutput.
     * 
     * @return AMOUNT
     */
    public String getAMOUNT() {
        return AMOUNT;
    }


    /**
     * Sets the AMOUNT value for this CreditOutput.
     * 
     * @param AMOUNT
     */
    public void setAMOUNT(String AMOUNT) {
        this.AMOUNT = AMOUNT;
    }


    /**
     * Gets the BALANCE value for this CreditOutput.
     * 
     * @return BALANCE
     */
    public String getBALANCE() {
        return BALANCE;
    }


    /**
     * Sets the BALANCE value for this CreditOutput.
     * 
     * @param BALANCE
     */
    public void setBALANCE(String BALANCE) {
        this.BALANCE = BALANCE;
    }


    /**
     * Gets the EXTREFNUM value for this CreditOutput.
     * 
     * @return EXTREFNUM
     */
    public String getEXTREFNUM() {
        return EXTREFNUM;
    }


    /**
     * Sets the EXTREFNUM value for this CreditOutput.
     * 
     * @param EXTREFNUM
     */
    public void setEXTREFNUM(String EXTREFNUM) {
        this.EXTREFNUM = EXTREFNUM;
    }


    /**
     * Gets the TXNSTATUS value for this CreditOutput.
     * 
     * @return TXNSTATUS
     */
    public String getTXNSTATUS() {
        return TXNSTATUS;
    }


    /**
     * Sets the TXNSTATUS value for this CreditOutput.
     * 
     * @param TXNSTATUS
     */
    public void setTXNSTATUS(String TXNSTATUS) {
        this.TXNSTATUS = TXNSTATUS;
    }


    /**
     * Gets the MESSAGE value for this CreditOutput.
     * 
     * @return MESSAGE
     */
    public String getMESSAGE() {
        return MESSAGE;
    }


    /**
     * Sets the MESSAGE value for this CreditOutput.
     * 
     * @param MESSAGE
     */
    public void setMESSAGE(String MESSAGE) {
        this.MESSAGE = MESSAGE;
    }

}
