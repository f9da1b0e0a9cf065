/*
 * Serializable holder for two String reply fields, TYPE and TXNSTATUS, set and read through plain
 * accessors that store values unchanged.
 */
package vn.com.zenrador.ftu.vnm.wrapper.entity;

import java.io.Serializable;

public class BarringUnbarringOutput implements Serializable {
	private static final long serialVersionUID = 1L;
	private String TYPE;
	private String TXNSTATUS;

	public String getTYPE() {
		return TYPE;
	}

	public void setTYPE(String TYPE) {
		this.TYPE = TYPE;
	}

	public String getTXNSTATUS() {
		return TXNSTATUS;
	}

	public void setTXNSTATUS(String TXNSTATUS) {
		this.TXNSTATUS = TXNSTATUS;
	}
}
