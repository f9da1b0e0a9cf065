package vn.com.zenrador.pretup.model;

import java.io.Serializable;

public class DailyStatusReportOutput  implements Serializable {
    private String MSISDN;

    private String DATE;

    private String TXNCOUNT;

    private String TXNAMOUNT;

    private String BALANCE;

    private String TXNSTATUS;

    private String MESSAGE;


    /**
     * Gets the MSISDN value for this DailyStatusReportOutput.
     * 
     * @return MSISDN
     */
    public String getMSISDN() {
        return MSISDN;
    }


    /**
     * Sets the MSISDN value for this DailyStatusReportOutput.
     * 
     * @param MSISDN
     */
    public void setMSISDN(String MSISDN) {
        this.MSISDN = MSISDN;
    }


    /**
     * Gets the DATE value for this DailyStatusReportOutput.
     * 
     * @return DATE
     */
    public String getDATE() {
        return DATE;
    }


    /**
     * Sets the DATE value for this DailyStatusReportOutput.
     * 
     * @param DATE
     */
    public void setDATE(String DATE) {
        this.DATE = DATE;
    }


    /**
     * Gets the TXNCOUNT value for this DailyStatusReportOutput.
     * 
     * @return TXNCOUNT
     */
    public String getTXNCOUNT() {
        return TXNCOUNT;
    }


    /**
     * Sets the TXNCOUNT value for this DailyStatusReportOutput.
     * 
     * @param TXNCOUNT
     */
    public void setTXNCOUNT(String TXNCOUNT) {
        this.TXNCOUNT = TXNCOUNT;
    }


    /**
     * Gets the TXNAMOUNT value for this DailyStatusReportOutput.
     * 
     * @return TXNAMOUNT
     */
    public String getTXNAMOUNT() {
        return TXNAMOUNT;
    }


    /**
     * Sets the TXNAMOUNT value for this DailyStatusReportOutput.
     * 
     * @param TXNAMOUNT
     */
    public void setTXNAMOUNT(String TXNAMOUNT) {
        this.TXNAMOUNT = TXNAMOUNT;
    }


    /**
     * Gets the BALANCE value for this DailyStatusReportOutput.
     * 
     * @return BALANCE
     */
    public String getBALANCE() {
        return BALANCE;
    }


    /**
     * Sets the BALANCE value for this DailyStatusReportOutput.
     * 
     * @param BALANCE
     */
    public void setBALANCE(String BALANCE) {
        this.BALANCE = BALANCE;
    }


    /**
     * Gets the TXNSTATUS value for this DailyStatusReportOutput.
     * 
     * @return TXNSTATUS
     */
    public String getTXNSTATUS() {
        return TXNSTATUS;
    }


    /**
     * Sets the TXNSTATUS value for this DailyStatusReportOutput.
     * 
     * @param TXNSTATUS
     */
    public void setTXNSTATUS(String TXNSTATUS) {
        this.TXNSTATUS = TXNSTATUS;
    }


    /**
     * Gets the MESSAGE value for this DailyStatusReportOutput.
     * 
     * @return MESSAGE
     */
    public String getMESSAGE() {
        return MESSAGE;
    }


    /**
     * Sets the MESSAGE value for this DailyStatusReportOutput.
     * 
     * @param MESSAGE
     */
    public void setMESSAGE(String MESSAGE) {
        this.MESSAGE = MESSAGE;
    }

}
