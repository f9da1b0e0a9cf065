/*
 * Holds the string fields of a credit limit lookup request as a serializable bean. Values pass
 * through setters and getters unchecked, and unset fields read as null.
 */
package vn.com.zenrador.ftu.vnm.wrapper.entity;

import java.io.Serializable;

public class ViewCreditLimitInput implements Serializable {
	private static final long serialVersionUID = 1L;
	private String MSISDN;
	private String transactionId;
	/**
	 * No date or time format is enforced. Any string, including an empty one, is stored as given.
	 */
	private String localTxnDtTime;
	private String sourceId;

	public String getMSISDN() {
		return MSISDN;
	}

	public void setMSISDN(String MSISDN) {
		this.MSISDN = MSISDN;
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

	public String getSourceId() {
		return sourceId;
	}

	public void setSourceId(String sourceId) {
		this.sourceId = sourceId;
	}
}
