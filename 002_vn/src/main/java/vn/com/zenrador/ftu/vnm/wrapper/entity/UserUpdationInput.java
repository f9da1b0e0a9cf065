/*
 * Carries the string fields of a user update request as a serializable bean. Each setter stores
 * its value as given, and each getter returns it, with null for anything unset.
 */
package vn.com.zenrador.ftu.vnm.wrapper.entity;

import java.io.Serializable;

public class UserUpdationInput implements Serializable {
	private static final long serialVersionUID = 1L;
	private String TYPE;
	private String DATE;
	private String EXTNWCODE;
	private String EMPCODE;
	private String LOGINID;
	/**
	 * Both PASSWORD and PIN are stored as plain Strings with no length or format check, and both
	 * are serialized along with every other field.
	 */
	private String PASSWORD;
	private String MSISDN;
	private String PIN;
	private String EXTREFNUM;
	/**
	 * A single String. Any structure packed inside it is left to the code that builds or reads it.
	 */
	private String DATA;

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

	public String getEXTNWCODE() {
		return EXTNWCODE;
	}

	public void setEXTNWCODE(String EXTNWCODE) {
		this.EXTNWCODE = EXTNWCODE;
	}

	public String getEMPCODE() {
		return EMPCODE;
	}

	public void setEMPCODE(String EMPCODE) {
		this.EMPCODE = EMPCODE;
	}

	public String getLOGINID() {
		return LOGINID;
	}

	public void setLOGINID(String LOGINID) {
		this.LOGINID = LOGINID;
	}

	public String getPASSWORD() {
		return PASSWORD;
	}

	public void setPASSWORD(String PASSWORD) {
		this.PASSWORD = PASSWORD;
	}

	public String getMSISDN() {
		return MSISDN;
	}

	public void setMSISDN(String MSISDN) {
		this.MSISDN = MSISDN;
	}

	public String getPIN() {
		return PIN;
	}

	public void setPIN(String PIN) {
		this.PIN = PIN;
	}

	public String getEXTREFNUM() {
		return EXTREFNUM;
	}

	public void setEXTREFNUM(String EXTREFNUM) {
		this.EXTREFNUM = EXTREFNUM;
	}

	public String getDATA() {
		return DATA;
	}

	public void setDATA(String DATA) {
		this.DATA = DATA;
	}
}
