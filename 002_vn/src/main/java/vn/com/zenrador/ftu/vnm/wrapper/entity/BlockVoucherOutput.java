/*
 * Serializable reply holder with three String fields, a voucher number plus a response code and
 * description, all stored unchanged by their setters.
 */
package vn.com.zenrador.ftu.vnm.wrapper.entity;

import java.io.Serializable;

public class BlockVoucherOutput implements Serializable {
	private static final long serialVersionUID = 1L;
	private String voucherNo;
	private String responseCode;
	private String responseDescription;

	public String getVoucherNo() {
		return voucherNo;
	}

	public void setVoucherNo(String voucherNo) {
		this.voucherNo = voucherNo;
	}

	/**
	 * Kept as text; nothing here interprets or compares the code, so callers decide what counts as
	 * success.
	 */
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
