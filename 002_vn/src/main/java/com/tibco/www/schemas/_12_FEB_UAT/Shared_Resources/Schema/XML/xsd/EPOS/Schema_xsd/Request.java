package com.tibco.www.schemas._12_FEB_UAT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd;

import java.io.Serializable;

public class Request  implements Serializable {
    private String transactionId;

    private String localTxnDtTime;

    private String account_Number;

    private String MSISDN;

    private String request_Type;

    private String email;

    private String billType;

    private String year;

    private String month;

    private String source;

    public Request() {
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
     * Gets the request_Type value for this Request.
     * 
     * @return request_Type
     */
    public String getRequest_Type() {
        return request_Type;
    }


    /**
     * Sets the request_Type value for this Request.
     * 
     * @param request_Type
     */
    public void setRequest_Type(String request_Type) {
        this.request_Type = request_Type;
    }


    /**
     * Gets the email value for this Request.
     * 
     * @return email
     */
    public String getEmail() {
        return email;
    }


    /**
     * Sets the email value for this Request.
     * 
     * @param email
     */
    public void setEmail(String email) {
        this.email = email;
    }


    /**
     * Gets the billType value for this Request.
     * 
     * @return billType
     */
    public String getBillType() {
        return billType;
    }


    /**
     * Sets the billType value for this Request.
     * 
     * @param billType
     */
    public void setBillType(String billType) {
        this.billType = billType;
    }


    /**
     * Gets the year value for this Request.
     * 
     * @return year
     */
    public String getYear() {
        return year;
    }


    /**
     * Sets the year value for this Request.
     * 
     * @param year
     */
    public void setYear(String year) {
        this.year = year;
    }


    /**
     * Gets the month value for this Request.
     * 
     * @return month
     */
    public String getMonth() {
        return month;
    }


    /**
     * Sets the month value for this Request.
     * 
     * @param month
     */
    public void setMonth(String month) {
        this.month = month;
    }


    /**
     * Gets the source value for this Request.
     * 
     * @return source
     */
    public String getSource() {
        return source;
    }


    /**
     * Sets the source value for this Request.
     * 
     * @param source
     */
    public void setSource(String source) {
        this.source = source;
    }

}
