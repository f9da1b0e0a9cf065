package vn.com.zenrador.pretup.model;

import java.io.Serializable;

public class BalanceOutput  implements Serializable {
    private String MSISDN;

    private String BALANCE;

    private String TXNSTATUS;

    private String MESSAGE;


    /**
     * Gets the MSISDN value for this BalanceOutput.
     * 
     * @return MSISDN
     */
    public String getMSISDN() {
        return MSISDN;
    }


    /**
     * Sets the MSISDN value for this BalanceOutput.
     * 
     * @param MSISDN
     */
    public void setMSISDN(String MSISDN) {
        this.MSISDN = MSISDN;
    }


    /**
     * Gets the BALANCE value for this BalanceOutput.
     * 
     * @return BALANCE
     */
    public String getBALANCE() {
        return BALANCE;
    }


    /**
     * Sets the BALANCE value for this BalanceOutput.
     * 
     * @param BALANCE
     */
    public void setBALANCE(String BALANCE) {
        this.BALANCE = BALANCE;
    }


    /**
     * Gets the TXNSTATUS value for this BalanceOutput.
     * 
     * @return TXNSTATUS
     */
    public String getTXNSTATUS() {
        return TXNSTATUS;
    }


    /**
     * Sets the TXNSTATUS value for this BalanceOutput.
     * 
     * @param TXNSTATUS
     */
    public void setTXNSTATUS(String TXNSTATUS) {
        this.TXNSTATUS = TXNSTATUS;
    }


    /**
     * Gets the MESSAGE value for this BalanceOutput.
     * 
     * @return MESSAGE
     */
    public String getMESSAGE() {
        return MESSAGE;
    }


    /**
     * Sets the MESSAGE value for this BalanceOutput.
     * 
     * @param MESSAGE
     */
    public void setMESSAGE(String MESSAGE) {
        this.MESSAGE = MESSAGE;
    }

}
