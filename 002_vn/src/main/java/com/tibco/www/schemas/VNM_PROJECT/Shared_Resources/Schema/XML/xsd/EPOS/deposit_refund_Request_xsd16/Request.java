package com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.deposit_refund_Request_xsd16;

import java.io.Serializable;

public class Request  implements Serializable {
    private String source;

    private String transactionId;

    private String localTxnDtTime;

    private String accountNumber;

    private String agencyAccountNumber;

    private String depositAmount;

    private String deposit_Text;

    private String paymentReference;

    private String paymentType;

    private String paymentLevel;

    private String invoiceNumber;

    private String customer_Number;

    private String MSISDN;

    private String adjustOverCounter;

    private String paymentDate;

    public Request() {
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
     * Gets the accountNumber value for this Request.
     * 
     * @return accountNumber
     */
    public String getAccountNumber() {
        return accountNumber;
    }


    /**
     * Sets the accountNumber value for this Request.
     * 
     * @param accountNumber
     */
    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }


    /**
     * Gets the agencyAccountNumber value for this Request.
     * 
     * @return agencyAccountNumber
     */
    public String getAgencyAccountNumber() {
        return agencyAccountNumber;
    }


    /**
     * Sets the agencyAccountNumber value for this Request.
     * 
     * @param agencyAccountNumber
     */
    public void setAgencyAccountNumber(String agencyAccountNumber) {
        this.agencyAccountNumber = agencyAccountNumber;
    }


    /**
     * Gets the depositAmount value for this Request.
     * 
     * @return depositAmount
     */
    public String getDepositAmount() {
        return depositAmount;
    }


    /**
     * Sets the depositAmount value for this Request.
     * 
     * @param depositAmount
     */
    public void setDepositAmount(String depositAmount) {
        this.depositAmount = depositAmount;
    }


    /**
     * Gets the deposit_Text value for this Request.
     * 
     * @return deposit_Text
     */
    public String getDeposit_Text() {
        return deposit_Text;
    }


    /**
     * Sets the deposit_Text value for this Request.
     * 
     * @param deposit_Text
     */
    public void setDeposit_Text(String deposit_Text) {
        this.deposit_Text = deposit_Text;
    }


    /**
     * Gets the paymentReference value for this Request.
     * 
     * @return paymentReference
     */
    public String getPaymentReference() {
        return paymentReference;
    }


    /**
     * Sets the paymentReference value for this Request.
     * 
     * @param paymentReference
     */
    public void setPaymentReference(String paymentReference) {
        this.paymentReference = paymentReference;
    }


    /**
     * Gets the paymentType value for this Request.
     * 
     * @return paymentType
     */
    public String getPaymentType() {
        return paymentType;
    }


    /**
     * Sets the paymentType value for this Request.
     * 
     * @param paymentType
     */
    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }


    /**
     * Gets the paymentLevel value for this Request.
     * 
     * @return paymentLevel
     */
    public String getPaymentLevel() {
        return paymentLevel;
    }


    /**
     * Sets the paymentLevel value for this Request.
     * 
     * @param paymentLevel
     */
    public void setPaymentLevel(String paymentLevel) {
        this.paymentLevel = paymentLevel;
    }


    /**
     * Gets the invoiceNumber value for this Request.
     * 
     * @return invoiceNumber
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }


    /**
     * Sets the invoiceNumber value for this Request.
     * 
     * @param invoiceNumber
     */
    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }


    /**
     * Gets the customer_Number value for this Request.
     * 
     * @return customer_Number
     */
    public String getCustomer_Number() {
        return customer_Number;
    }


    /**
     * Sets the customer_Number value for this Request.
     * 
     * @param customer_Number
     */
    public void setCustomer_Number(String customer_Number) {
        this.customer_Number = customer_Number;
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
     * Gets the adjustOverCounter value for this Request.
     * 
     * @return adjustOverCounter
     */
    public String getAdjustOverCounter() {
        return adjustOverCounter;
    }


    /**
     * Sets the adjustOverCounter value for this Request.
     * 
     * @param adjustOverCounter
     */
    public void setAdjustOverCounter(String adjustOverCounter) {
        this.adjustOverCounter = adjustOverCounter;
    }


    /**
     * Gets the paymentDate value for this Request.
     * 
     * @return paymentDate
     */
    public String getPaymentDate() {
        return paymentDate;
    }


    /**
     * Sets the paymentDate value for this Request.
     * 
     * @param paymentDate
     */
    public void setPaymentDate(String paymentDate) {
        this.paymentDate = paymentDate;
    }

}
