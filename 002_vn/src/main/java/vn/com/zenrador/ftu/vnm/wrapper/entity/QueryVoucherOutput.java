/*
 * Holds the outcome of a voucher query as eleven String fields, filled either through the full
 * constructor or field by field through the setters. Nothing is parsed or checked, so amounts,
 * dates and codes keep whatever text the caller supplies, and unset fields stay null.
 */
package vn.com.zenrador.ftu.vnm.wrapper.entity;

import java.io.Serializable;

public class QueryVoucherOutput implements Serializable{
	/**
	 * A fixed serialVersionUID lets serialized instances be read back across builds of this class
	 * as long as the value stays the same.
	 */
	private static final long serialVersionUID = 1L;
	
	private String VoucherNo;
	private String Status;
	private String ShelfValidity;
	private String TopUpAmount;
	private String ResponseCode;
	private String ResponseDescription;
	private String VoucherPin;
	private String StatusDescription;
	private String VoucherExpiryDate;
	private String VoucherConsumedDate;
	private String Msisdn;


	
	
	/**
	 * The no-argument constructor leaves every field null, for code that fills the object through
	 * setters.
	 */
	public QueryVoucherOutput(){}
	/**
	 * Every parameter is a String, so the compiler cannot catch a swapped argument; callers must
	 * follow this exact order, in which voucherPin comes before statusDescription and msisdn is
	 * last.
	 */
	public QueryVoucherOutput(String voucherNo, String status,
			String shelfValidity, String topUpAmount, String responseCode,
			String responseDescription, String voucherPin,String statusDescription, String voucherExpiryDate, String voucherConsumedDate, String msisdn) {
		super();
		VoucherNo = voucherNo;
		Status = status;
		ShelfValidity = shelfValidity;
		TopUpAmount = topUpAmount;
		ResponseCode = responseCode;
		ResponseDescription = responseDescription;
		VoucherPin = voucherPin;
		StatusDescription = statusDescription;
		VoucherExpiryDate = voucherExpiryDate;
		VoucherConsumedDate = voucherConsumedDate;
		Msisdn = msisdn;
		
	}
	
	
	
	/**
	 * @return the voucherNo
	 */
	public String getVoucherNo() {
		return VoucherNo;
	}
	/**
	 * @param voucherNo the voucherNo to set
	 */
	public void setVoucherNo(String voucherNo) {
		VoucherNo = voucherNo;
	}
	/**
	 * @return the status
	 */
	public String getStatus() {
		return Status;
	}
	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		Status = status;
	}
	/**
	 * @return the shelfValidity
	 */
	public String getShelfValidity() {
		return ShelfValidity;
	}
	/**
	 * @param shelfValidity the shelfValidity to set
	 */
	public void setShelfValidity(String shelfValidity) {
		ShelfValidity = shelfValidity;
	}
	/**
	 * @return the topUpAmount
	 */
	public String getTopUpAmount() {
		// The top-up amount is kept as text; any arithmetic needs the caller to parse it first.
		return TopUpAmount;
	}
	/**
	 * @param topUpAmount the topUpAmount to set
	 */
	public void setTopUpAmount(String topUpAmount) {
		TopUpAmount = topUpAmount;
	}
	/**
	 * @return the responseCode
	 */
	public String getResponseCode() {
		return ResponseCode;
	}
	/**
	 * @param responseCode the responseCode to set
	 */
	public void setResponseCode(String responseCode) {
		ResponseCode = responseCode;
	}
	/**
	 * @return the responseDescription
	 */
	public String getResponseDescription() {
		return ResponseDescription;
	}
	/**
	 * @param responseDescription the responseDescription to set
	 */
	public void setResponseDescription(String responseDescription) {
		ResponseDescription = responseDescription;
	}
	/**
	 * @return the voucherPin
	 */
	public String getVoucherPin() {
		return VoucherPin;
	}
	/**
	 * @param voucherPin the voucherPin to set
	 */
	public void setVoucherPin(String voucherPin) {
		VoucherPin = voucherPin;
	}
	public String getStatusDescription() {
		return StatusDescription;
	}
	public void setStatusDescription(String statusDescription) {
		StatusDescription = statusDescription;
	}
	/**
	 * The expiry and consumed dates are returned exactly as stored, with no date format imposed
	 * here.
	 */
	public String getVoucherExpiryDate() {
		return VoucherExpiryDate;
	}
	public void setVoucherExpiryDate(String voucherExpiryDate) {
		VoucherExpiryDate = voucherExpiryDate;
	}
	public String getVoucherConsumedDate() {
		return VoucherConsumedDate;
	}
	public void setVoucherConsumedDate(String voucherConsumedDate) {
		VoucherConsumedDate = voucherConsumedDate;
	}
	/**
	 * Msisdn is set only by the last constructor argument or through setMsisdn.
	 */
	public String getMsisdn() {
		return Msisdn;
	}
	public void setMsisdn(String msisdn) {
		Msisdn = msisdn;
	}






	
}
