/*
 * Serializable pair of text values, status and status text, read and written through plain
 * accessors that perform no checks.
 */
package vn.com.zenrador.ftu.vnm.wrapper.entity;

import java.io.Serializable;

public class PreToPostMigrationOutput implements Serializable {

	
	private static final long serialVersionUID = 30955264685029321L;
	private String STATUS;
	private String STATUS_TEXT;
	
	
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
	
	
	
}
