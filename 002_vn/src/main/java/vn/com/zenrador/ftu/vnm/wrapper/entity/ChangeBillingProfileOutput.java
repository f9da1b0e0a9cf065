/*
 * Serializable reply holder with a status and its text, both Strings stored unchanged by their
 * setters.
 */
package vn.com.zenrador.ftu.vnm.wrapper.entity;

import java.io.Serializable;

public class ChangeBillingProfileOutput implements Serializable {
	private static final long serialVersionUID = 1L;
	private String status;
	private String status_Text;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * The bean property name is status_Text, with the underscore kept.
	 */
	public String getStatus_Text() {
		return status_Text;
	}

	public void setStatus_Text(String status_Text) {
		this.status_Text = status_Text;
	}
}
