package com.tibco.www.schemas.VNM_PROJECT_UAT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd9;

import java.io.Serializable;

public class Postpaid_Balance_Query_Request  implements Serializable {
    private String ACCOUNT_NO;

    private String MSISDN;

    private String SOURCE;

    private String transactionID;

    public Postpaid_Balance_Query_Request() {
    }


    /**
     * Gets the ACCOUNT_NO value for this Postpaid_Balance_Query_Request.
     * 
     * @return ACCOUNT_NO
     */
    public String getACCOUNT_NO() {
        return ACCOUNT_NO;
    }


    /**
     * Sets the ACCOUNT_NO value for this Postpaid_Balance_Query_Request.
     * 
     * @param ACCOUNT_NO
     */
    public void setACCOUNT_NO(String ACCOUNT_NO) {
        this.ACCOUNT_NO = ACCOUNT_NO;
    }


    /**
     * Gets the MSISDN value for this Postpaid_Balance_Query_Request.
     * 
     * @return MSISDN
     */
    public String getMSISDN() {
        return MSISDN;
    }


    /**
     * Sets the MSISDN value for this Postpaid_Balance_Query_Request.
     * 
     * @param MSISDN
     */
    public void setMSISDN(String MSISDN) {
        this.MSISDN = MSISDN;
    }


    /**
     * Gets the SOURCE value for this Postpaid_Balance_Query_Request.
     * 
     * @return SOURCE
     */
    public String getSOURCE() {
        return SOURCE;
    }


    /**
     * Sets the SOURCE value for this Postpaid_Balance_Query_Request.
     * 
     * @param SOURCE
     */
    public void setSOURCE(String SOURCE) {
        this.SOURCE = SOURCE;
    }


    /**
     * Gets the transactionID value for this Postpaid_Balance_Query_Request.
     * 
     * @return transactionID
     */
    public String getTransactionID() {
        return transactionID;
    }


    /**
     * Sets the transactionID value for this Postpaid_Balance_Query_Request.
     * 
     * @param transactionID
     */
    public void setTransactionID(String transactionID) {
        this.transactionID = transactionID;
    }

}
