/*
 * Serializable bean carrying seven String request fields, each read and written through a plain
 * getter and setter with no checks, so nulls and any text pass through unchanged.
 */
package vn.com.zenrador.ftu.vnm.wrapper.entity;

import java.io.Serializable;

public class BarringUnbarringInput implements Serializable {
	/**
	 * Fixed at 1L so recompiling does not change the stream identifier; the JVM would otherwise
	 * compute one from the class shape.
	 */
	private static final long serialVersionUID = 1L;
	private String TYPE;
	private String MSISDN1;
	private String NETWORK;
	private String PIN;
	private String MSISDN2;
	private String ACTION;
	private String LANGUAGE1;

	/**
	 * Introspector keeps an all-capital name, so the bean property is TYPE, not tYPE.
	 */
	public String getTYPE() {
		return TYPE;
	}

	public void setTYPE(String TYPE) {
		this.TYPE = TYPE;
	}

	public String getMSISDN1() {
		return MSISDN1;
	}

	public void setMSISDN1(String MSISDN1) {
		this.MSISDN1 = MSISDN1;
	}

	public String getNETWORK() {
		return NETWORK;
	}

	public void setNETWORK(String NETWORK) {
		this.NETWORK = NETWORK;
	}

	public String getPIN() {
		return PIN;
	}

	public void setPIN(String PIN) {
		this.PIN = PIN;
	}

	public String getMSISDN2() {
		return MSISDN2;
	}

	public void setMSISDN2(String MSISDN2) {
		this.MSISDN2 = MSISDN2;
	}

	public String getACTION() {
		return ACTION;
	}

	public void setACTION(String ACTION) {
		this.ACTION = ACTION;
	}

	public String getLANGUAGE1() {
		return LANGUAGE1;
	}

	public void setLANGUAGE1(String LANGUAGE1) {
		this.LANGUAGE1 = LANGUAGE1;
	}
}
