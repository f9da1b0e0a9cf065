/*
 * Serializable pair of result strings, a response code and a description. Each is stored by its
 * setter and returned by its getter, or null when unset.
 */
package vn.com.zenrador.ftu.vnm.wrapper.entity;

import java.io.Serializable;

public class VASRegistrationOutput implements Serializable {
	private static final long serialVersionUID = 1L;
	private String responseCode;
	private String responseDesc;

	public String getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}

	public String getResponseDesc() {
		return responseDesc;
	}

	public void setResponseDesc(String responseDesc) {
		this.responseDesc = responseDesc;
	}
}
