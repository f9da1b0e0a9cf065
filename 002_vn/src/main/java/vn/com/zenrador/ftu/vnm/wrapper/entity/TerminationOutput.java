/*
 * Serializable reply holder with a response code and a description, both Strings stored unchanged
 * by their setters; nothing here decides whether the code means success.
 */
package vn.com.zenrador.ftu.vnm.wrapper.entity;

import java.io.Serializable;

public class TerminationOutput implements Serializable {
	private static final long serialVersionUID = 1L;
	private String responseCode;
	private String responseDescription;

	public String getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}

	public String getResponseDescription() {
		return responseDescription;
	}

	public void setResponseDescription(String responseDescription) {
		this.responseDescription = responseDescription;
	}
}
