/*
 * Serializable carrier for six text search values: a start and end date, a result size, a
 * subscriber number, an account number and an adjustment type id. Setters store the given text as
 * is, so formats and null are left to callers.
 */
package vn.com.zenrador.ftu.vnm.wrapper.entity;

import java.io.Serializable;

public class PostpaidGetAdjustmentDetailsInput implements Serializable {

	
	
	
	private static final long serialVersionUID = -6459925770171710396L;
		
	private String searchStartDate;
	private String searchEndDate;
	/**
	 * Held as text rather than a number, so nothing here parses it or rejects a negative or
	 * non-numeric value.
	 */
	private String resultSize;
	private String MSISDN;
	private String accountNumber;
	private String adjustmentTypeId;
	
	
	
	public String getSearchStartDate() {
		return searchStartDate;
	}
	public void setSearchStartDate(String searchStartDate) {
		this.searchStartDate = searchStartDate;
	}
	public String getSearchEndDate() {
		return searchEndDate;
	}
	public void setSearchEndDate(String searchEndDate) {
		this.searchEndDate = searchEndDate;
	}
	public String getResultSize() {
		return resultSize;
	}
	public void setResultSize(String resultSize) {
		this.resultSize = resultSize;
	}
	public String getMSISDN() {
		return MSISDN;
	}
	public void setMSISDN(String mSISDN) {
		MSISDN = mSISDN;
	}
	public String getAccountNumber() {
		return accountNumber;
	}
	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}
	public String getAdjustmentTypeId() {
		return adjustmentTypeId;
	}
	public void setAdjustmentTypeId(String adjustmentTypeId) {
		this.adjustmentTypeId = adjustmentTypeId;
	}
	
	
	
}
