/*
 * Serializable request bean with thirteen String fields named for a payment: source, transaction
 * id and local time, account and agency account numbers, payment and deposit amounts, payment
 * text, reference, type and level, invoice number and customer number. Every accessor stores or
 * returns the value as given.
 */
package vn.com.zenrador.ftu.vnm.wrapper.entity;

import java.io.Serializable;

public class PostpaidPaymentInput implements Serializable {
	private static final long serialVersionUID = 1L;
	private String source;
	private String transactionId;
	private String localTxnDtTime;
	private String accountNumber;
	/**
	 * agencyAccountNumber is separate from accountNumber and never defaults to it.
	 */
	private String agencyAccountNumber;
	/**
	 * paymentAmount and depositAmount are Strings, so "150000", "150,000" and "abc" are all stored
	 * as given; no sum, sign or decimal handling takes place here, and the two amounts are never
	 * combined.
	 */
	private String paymentAmount;
	private String depositAmount;
	private String payment_Txt;
	private String paymentReference;
	private String paymentType;
	/**
	 * paymentLevel, invoiceNumber and accountNumber are set independently; nothing here requires
	 * one when another is present.
	 */
	private String paymentLevel;
	private String invoiceNumber;
	private String customer_Number;

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public String getLocalTxnDtTime() {
		return localTxnDtTime;
	}

	public void setLocalTxnDtTime(String localTxnDtTime) {
		this.localTxnDtTime = localTxnDtTime;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getAgencyAccountNumber() {
		return agencyAccountNumber;
	}

	public void setAgencyAccountNumber(String agencyAccountNumber) {
		this.agencyAccountNumber = agencyAccountNumber;
	}

	public String getPaymentAmount() {
		return paymentAmount;
	}

	public void setPaymentAmount(String paymentAmount) {
		this.paymentAmount = paymentAmount;
	}

	public String getDepositAmount() {
		return depositAmount;
	}

	public void setDepositAmount(String depositAmount) {
		this.depositAmount = depositAmount;
	}

	/**
	 * The bean properties keep the underscore: payment_Txt and customer_Number.
	 */
	public String getPayment_Txt() {
		return payment_Txt;
	}

	public void setPayment_Txt(String payment_Txt) {
		this.payment_Txt = payment_Txt;
	}

	public String getPaymentReference() {
		return paymentReference;
	}

	public void setPaymentReference(String paymentReference) {
		this.paymentReference = paymentReference;
	}

	public String getPaymentType() {
		return paymentType;
	}

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	public String getPaymentLevel() {
		return paymentLevel;
	}

	public void setPaymentLevel(String paymentLevel) {
		this.paymentLevel = paymentLevel;
	}

	public String getInvoiceNumber() {
		return invoiceNumber;
	}

	public void setInvoiceNumber(String invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}

	public String getCustomer_Number() {
		return customer_Number;
	}

	public void setCustomer_Number(String customer_Number) {
		this.customer_Number = customer_Number;
	}
}
