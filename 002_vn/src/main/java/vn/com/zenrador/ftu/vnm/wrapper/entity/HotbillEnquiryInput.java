/*
 * Serializable request bean of three Strings, a transaction id, an msisdn and a local transaction
 * time, with plain accessors that store values unchanged.
 */
package vn.com.zenrador.ftu.vnm.wrapper.entity;

import java.io.Serializable;

public class HotbillEnquiryInput implements Serializable {
	private static final long serialVersionUID = 1L;
	private String transactionId;
	private String msisdn;
	private String localTxnDtTime;

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

	/**
	 * The time is text; no clock or format is applied here.
	 */
	public String getLocalTxnDtTime() {
		return localTxnDtTime;
	}

	public void setLocalTxnDtTime(String localTxnDtTime) {
		this.localTxnDtTime = localTxnDtTime;
	}
}
