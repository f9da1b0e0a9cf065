/*
 * Serializable request bean with four String fields, MSISDN, account number, local transaction
 * time and transaction id, each read and written by a plain accessor with no checks.
 */
package vn.com.zenrador.ftu.vnm.wrapper.entity;

import java.io.Serializable;

public class PostpaidBilledQueryInput implements Serializable {
	private static final long serialVersionUID = 1L;
	private String MSISDN;
	private String accountNumber;
	private String localTxnDtTime;
	private String transactionId;

	/**
	 * The property name stays MSISDN because its first two letters are capitals.
	 */
	public String getMSISDN() {
		return MSISDN;
	}

	public void setMSISDN(String MSISDN) {
		this.MSISDN = MSISDN;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getLocalTxnDtTime() {
		return localTxnDtTime;
	}

	public void setLocalTxnDtTime(String localTxnDtTime) {
		this.localTxnDtTime = localTxnDtTime;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}
}
