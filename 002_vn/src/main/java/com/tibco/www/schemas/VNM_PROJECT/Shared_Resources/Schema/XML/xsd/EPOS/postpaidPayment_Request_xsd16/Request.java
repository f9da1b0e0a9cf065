package com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.postpaidPayment_Request_xsd16;

import java.io.Serializable;

public class Request  implements Serializable {
    private String source;

    private String transactionId;

    private String localTxnDtTime;

    private String accountNumber;

    private String agencyAccountNumber;

    private String paymentAmount;

    private String depositAmount;

    private String payment_Txt;

    private String paymentReference;

    private String paymentType;

    private String paymentLevel;

    private String invoiceNumber;

    private String customer_Number;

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
     * Gets the paymentAmount value for this Request.
     * 
     * @return paymentAmount
     */
    public String getPaymentAmount() {
        return paymentAmount;
    }


    /**
     * Sets the paymentAmount value for this Request.
     * 
     * @param paymentAmount
     */
    public void setPaymentAmount(String paymentAmount) {
        this.paymentAmount = paymentAmount;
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
     * Gets the payment_Txt value for this Request.
     * 
     * @return payment_Txt
     */
    public String getPayment_Txt() {
        return payment_Txt;
    }


    /**
     * Sets the payment_Txt value for this Request.
     * 
     * @param payment_Txt
     */
    public void setPayment_Txt(String payment_Txt) {
        this.payment_Txt = payment_Txt;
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

}
