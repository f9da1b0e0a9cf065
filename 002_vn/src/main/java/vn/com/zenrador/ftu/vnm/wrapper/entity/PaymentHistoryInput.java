/*
 * Holds the string parameters of a payment-history request: account number, start date, MSISDN,
 * transaction id and local transaction date-time. With no declared constructor, every field starts
 * null. No value is parsed, so the date formats are whatever the caller supplies.
 */
package vn.com.zenrador.ftu.vnm.wrapper.entity;

import java.io.Serializable;

public class PaymentHistoryInput implements Serializable
{
	private static final long serialVersionUID = 1965195946967153172L;

	private String account_Number;
	private String from_Date;
	private String MSISDN;
	private String transactionId;
	private String localTxnDtTime;

	public String getAccount_Number() {
		return account_Number;
	}

	public void setAccount_Number(String account_Number) {
		this.account_Number = account_Number;
	}

	public String getFrom_Date() {
		return from_Date;
	}

	public void setFrom_Date(String from_Date) {
		this.from_Date = from_Date;
	}

	public String getMSISDN() {
		return MSISDN;
	}

	public void setMSISDN(String mSISDN) {
		MSISDN = mSISDN;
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
}
