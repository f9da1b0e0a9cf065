/*
 * Holds the string result fields of a user transfer and hierarchy change as a serializable bean.
 * Setters store values unchecked, and getters return them, or null when never set.
 */
package vn.com.zenrador.ftu.vnm.wrapper.entity;

import java.io.Serializable;

public class UserTransferAndHierarchyChangeOutput implements Serializable {
	/**
	 * Kept at 1 so that streams from before a field change still deserialize, with any missing
	 * fields left null.
	 */
	private static final long serialVersionUID = 1L;
	private String TYPE;
	private String DATE;
	private String EXTREFNUM;
	private String TXNSTATUS;
	private String MESSAGE;
	private String REMARKS;

	public String getTYPE() {
		return TYPE;
	}

	public void setTYPE(String TYPE) {
		this.TYPE = TYPE;
	}

	public String getDATE() {
		return DATE;
	}

	public void setDATE(String DATE) {
		this.DATE = DATE;
	}

	public String getEXTREFNUM() {
		return EXTREFNUM;
	}

	public void setEXTREFNUM(String EXTREFNUM) {
		this.EXTREFNUM = EXTREFNUM;
	}

	public String getTXNSTATUS() {
		return TXNSTATUS;
	}

	public void setTXNSTATUS(String TXNSTATUS) {
		this.TXNSTATUS = TXNSTATUS;
	}

	public String getMESSAGE() {
		return MESSAGE;
	}

	public void setMESSAGE(String MESSAGE) {
		this.MESSAGE = MESSAGE;
	}

	public String getREMARKS() {
		return REMARKS;
	}

	public void setREMARKS(String REMARKS) {
		this.REMARKS = REMARKS;
	}
}
