/*
 * Serializable reply holder of six String fields, TYPE, MSISDN, EXTERNALCODE, USERID, TXNSTATUS
 * and MESSAGE, each with a plain getter and setter and no checks.
 */
package vn.com.zenrador.ftu.vnm.wrapper.entity;

import java.io.Serializable;

public class UserCreationOutput implements Serializable {
	private static final long serialVersionUID = 1L;
	private String TYPE;
	private String MSISDN;
	private String EXTERNALCODE;
	private String USERID;
	private String TXNSTATUS;
	private String MESSAGE;

	public String getTYPE() {
		return TYPE;
	}

	public void setTYPE(String TYPE) {
		this.TYPE = TYPE;
	}

	public String getMSISDN() {
		return MSISDN;
	}

	public void setMSISDN(String MSISDN) {
		this.MSISDN = MSISDN;
	}

	public String getEXTERNALCODE() {
		return EXTERNALCODE;
	}

	public void setEXTERNALCODE(String EXTERNALCODE) {
		this.EXTERNALCODE = EXTERNALCODE;
	}

	public String getUSERID() {
		return USERID;
	}

	public void setUSERID(String USERID) {
		this.USERID = USERID;
	}

	/**
	 * TXNSTATUS is kept as text, and callers compare it themselves. Names that begin with two
	 * capitals keep their case as bean properties, so getTXNSTATUS gives TXNSTATUS.
	 */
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
}
