/*
 * Serializable carrier for a deposit refund request. It holds the source, the transaction id and
 * local time, the account and agency accounts, the amount and its text, and the payment reference,
 * type, level, invoice, customer, MSISDN, counter flag and date. All values are Strings set
 * through plain setters, with no validation or defaults.
 */
package vn.com.zenrador.ftu.vnm.wrapper;

import java.io.Serializable;

public class DepositRefundInput implements Serializable {
	/**
	 * Keeping this constant fixed lets serialized instances stay compatible after the class gains
	 * fields.
	 */
	private static final long serialVersionUID = -6739702383719126782L;
	private String source;
	private String transactionId;
	private String localTxnDtTime;
	private String accountNumber;
	private String agencyAccountNumber;
	/**
	 * The amount is kept as text, so parsing and any decimal or sign rules are left to the
	 * consumer.
	 */
	private String depositAmount;
	private String deposit_Text;
	private String paymentReference;
	private String paymentType;
	private String paymentLevel;
	private String invoiceNumber;
	private String customer_Number;
	private String MSISDN;
	private String adjustOverCounter;
	/**
	 * The payment date is unparsed text, so its format is agreed between the callers and this
	 * class does not enforce it.
	 */
	private String paymentDate;
	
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
	public String getDepositAmount() {
		return depositAmount;
	}
	public void setDepositAmount(String depositAmount) {
		this.depositAmount = depositAmount;
	}
	public String getDeposit_Text() {
		return deposit_Text;
	}
	public void setDeposit_Text(String deposit_Text) {
		this.deposit_Text = deposit_Text;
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
	public String getMSISDN() {
		return MSISDN;
	}
	/**
	 * The parameter differs from the field only in case, so the field is assigned directly without
	 * this.
	 */
	public void setMSISDN(String mSISDN) {
		MSISDN = mSISDN;
	}
	public String getAdjustOverCounter() {
		return adjustOverCounter;
	}
	public void setAdjustOverCounter(String adjustOverCounter) {
		this.adjustOverCounter = adjustOverCounter;
	}
	public String getPaymentDate() {
		return paymentDate;
	}
	public void setPaymentDate(String paymentDate) {
		this.paymentDate = paymentDate;
	}
}
