/*
 * Serializable request bean of nine String fields, TYPE, DATE, EMPCODE, CATCODE, LOGINID,
 * PASSWORD, EXTCODE, EXTREFNUM and DATA, each exposed by a getter and setter that pass values
 * through unchanged.
 */
package vn.com.zenrador.ftu.vnm.wrapper.entity;

import java.io.Serializable;

public class UserDeletionInput implements Serializable {
	private static final long serialVersionUID = 1L;
	private String TYPE;
	/**
	 * DATE is a String, so no date format or check is applied here.
	 */
	private String DATE;
	private String EMPCODE;
	private String CATCODE;
	private String LOGINID;
	private String PASSWORD;
	private String EXTCODE;
	private String EXTREFNUM;
	/**
	 * DATA is one opaque String; this class does not split or parse its contents.
	 */
	private String DATA;

	/**
	 * All-capital names stay as they are under JavaBeans naming, so the property is TYPE.
	 */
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

	public String getEMPCODE() {
		return EMPCODE;
	}

	public void setEMPCODE(String EMPCODE) {
		this.EMPCODE = EMPCODE;
	}

	public String getCATCODE() {
		return CATCODE;
	}

	public void setCATCODE(String CATCODE) {
		this.CATCODE = CATCODE;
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

	public String getEXTCODE() {
		return EXTCODE;
	}

	public void setEXTCODE(String EXTCODE) {
		this.EXTCODE = EXTCODE;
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
