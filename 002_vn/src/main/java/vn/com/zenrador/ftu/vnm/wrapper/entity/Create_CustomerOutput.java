/*
 * Serializable reply holder with three Strings: a response code, its description and an account
 * number, each stored unchanged by its setter.
 */
package vn.com.zenrador.ftu.vnm.wrapper.entity;

import java.io.Serializable;

public class Create_CustomerOutput implements Serializable {
	private static final long serialVersionUID = 1L;
	private String responseCode;
	private String responseDescription;
	private String account_Number;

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

	/**
	 * The account number is plain text, so leading zeros are kept exactly as set.
	 */
	public String getAccount_Number() {
		return account_Number;
	}

	public void setAccount_Number(String account_Number) {
		this.account_Number = account_Number;
	}
}
