package com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd21;

import java.io.Serializable;

public class Request  implements Serializable {
    private String account_Number;

    private String from_Date;

    private String MSISDN;

    private String transactionId;

    private String localTxnDtTime;

    public Request() {
    }


    /**
     * Gets the account_Number value for this Request.
     * 
     * @return account_Number
     */
    public String getAccount_Number() {
        return account_Number;
    }


    /**
     * Sets the account_Number value for this Request.
     * 
     * @param account_Number
     */
    public void setAccount_Number(String account_Number) {
        this.account_Number = account_Number;
    }


    /**
     * Gets the from_Date value for this Request.
     * 
     * @return from_Date
     */
    public String getFrom_Date() {
        return from_Date;
    }


    /**
     * Sets the from_Date value for this Request.
     * 
     * @param from_Date
     */
    public void setFrom_Date(String from_Date) {
        this.from_Date = from_Date;
    }


    /**
     * Gets the MSISDN value for this Request.
     * 
     * @return MSISDN
     */
    public String getMSISDN() {
        return MSISDN;
    }


    /**
     * Sets the MSISDN value for this Request.
     * 
     * @param MSISDN
     */
    public void setMSISDN(String MSISDN) {
        this.MSISDN = MSISDN;
    }


    /**
     * Gets the transactionId value for this Request.
     * 
     * @return transactionId
     */
    public String getTransactionId() {
        return transactionId;
    }


    /**
     * Sets the transactionId value for this Request.
     * 
     * @param transactionId
     */
    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }


    /**
     * Gets the localTxnDtTime value for this Request.
     * 
     * @return localTxnDtTime
     */
    public String getLocalTxnDtTime() {
        return localTxnDtTime;
    }


    /**
     * Sets the localTxnDtTime value for this Request.
     * 
     * @param localTxnDtTime
     */
    public void setLocalTxnDtTime(String localTxnDtTime) {
        this.localTxnDtTime = localTxnDtTime;
    }

}
