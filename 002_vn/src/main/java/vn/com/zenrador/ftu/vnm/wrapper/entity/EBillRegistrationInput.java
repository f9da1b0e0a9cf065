/*
 * Serializable request bean of ten String fields: a transaction id and its local time, account
 * number, MSISDN, request type, email, bill type, year, month and source. Each accessor stores or
 * returns the value as given, with no parsing or validation.
 */
package vn.com.zenrador.ftu.vnm.wrapper.entity;

import java.io.Serializable;

public class EBillRegistrationInput implements Serializable {
	private static final long serialVersionUID = 1L;
	private String transactionId;
	private String localTxnDtTime;
	private String account_Number;
	private String MSISDN;
	/**
	 * request_Type is free text; this class does not branch on it.
	 */
	private String request_Type;
	/**
	 * email is not checked for form here.
	 */
	private String email;
	private String billType;
	/**
	 * year and month are separate Strings, so a month like "7" or "07" passes through as written,
	 * and no range check keeps it within 1 to 12.
	 */
	private String year;
	private String month;
	private String source;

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

	public String getAccount_Number() {
		return account_Number;
	}

	public void setAccount_Number(String account_Number) {
		this.account_Number = account_Number;
	}

	public String getMSISDN() {
		return MSISDN;
	}

	public void setMSISDN(String MSISDN) {
		this.MSISDN = MSISDN;
	}

	public String getRequest_Type() {
		return request_Type;
	}

	public void setRequest_Type(String request_Type) {
		this.request_Type = request_Type;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getBillType() {
		return billType;
	}

	public void setBillType(String billType) {
		this.billType = billType;
	}

	public String getYear() {
		return year;
	}

	public void setYear(String year) {
		this.year = year;
	}

	public String getMonth() {
		return month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}
}
