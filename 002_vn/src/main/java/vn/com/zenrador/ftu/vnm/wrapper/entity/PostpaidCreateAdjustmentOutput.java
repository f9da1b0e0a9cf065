/*
 * Serializable holder for four text values, a status, its text, an adjustment number and an
 * adjustment date, each reached through a plain getter and setter with no checks or conversion.
 */
package vn.com.zenrador.ftu.vnm.wrapper.entity;

import java.io.Serializable;

public class PostpaidCreateAdjustmentOutput implements Serializable {

	
	/**
	 * Fixed serialVersionUID; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -6490212626059366067L;
	private String STATUS;
	private String STATUS_TEXT;
	private String ADJUSTMENT_NUMBER;
	private String ADJUSTMENT_DATE;
	
	
	public String getSTATUS() {
		return STATUS;
	}
	public void setSTATUS(String sTATUS) {
		STATUS = sTATUS;
	}
	public String getSTATUS_TEXT() {
		return STATUS_TEXT;
	}
	public void setSTATUS_TEXT(String sTATUS_TEXT) {
		STATUS_TEXT = sTATUS_TEXT;
	}
	public String getADJUSTMENT_NUMBER() {
		return ADJUSTMENT_NUMBER;
	}
	public void setADJUSTMENT_NUMBER(String aDJUSTMENT_NUMBER) {
		ADJUSTMENT_NUMBER = aDJUSTMENT_NUMBER;
	}
	public String getADJUSTMENT_DATE() {
		return ADJUSTMENT_DATE;
	}
	public void setADJUSTMENT_DATE(String aDJUSTMENT_DATE) {
		ADJUSTMENT_DATE = aDJUSTMENT_DATE;
	}
	
	
	
}
