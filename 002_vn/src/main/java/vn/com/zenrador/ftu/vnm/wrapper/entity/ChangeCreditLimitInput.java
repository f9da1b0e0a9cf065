/*
 * Serializable request bean of seven String fields named for an account number, a request id, a
 * credit limit, a day count, two indicators and a source id, each with a plain getter and setter.
 * Numbers and flags arrive as text, so no range, sign or format check happens here.
 */
package vn.com.zenrador.ftu.vnm.wrapper.entity;

import java.io.Serializable;

public class ChangeCreditLimitInput implements Serializable {
	private static final long serialVersionUID = 1L;
	private String accountNumber;
	private String CL_Request_Id;
	/**
	 * credit_Limit and no_Of_Days are Strings, so a value like "abc" or "-5" is stored as readily
	 * as "500000"; any numeric parsing belongs to the consumer.
	 */
	private String credit_Limit;
	private String no_Of_Days;
	private String credit_Update_Ind;
	private String dunning_Ind;
	private String sourceId;

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getCL_Request_Id() {
		return CL_Request_Id;
	}

	public void setCL_Request_Id(String CL_Request_Id) {
		this.CL_Request_Id = CL_Request_Id;
	}

	public String getCredit_Limit() {
		return credit_Limit;
	}

	public void setCredit_Limit(String credit_Limit) {
		this.credit_Limit = credit_Limit;
	}

	public String getNo_Of_Days() {
		return no_Of_Days;
	}

	public void setNo_Of_Days(String no_Of_Days) {
		this.no_Of_Days = no_Of_Days;
	}

	public String getCredit_Update_Ind() {
		return credit_Update_Ind;
	}

	public void setCredit_Update_Ind(String credit_Update_Ind) {
		this.credit_Update_Ind = credit_Update_Ind;
	}

	public String getDunning_Ind() {
		return dunning_Ind;
	}

	public void setDunning_Ind(String dunning_Ind) {
		this.dunning_Ind = dunning_Ind;
	}

	public String getSourceId() {
		return sourceId;
	}

	public void setSourceId(String sourceId) {
		this.sourceId = sourceId;
	}
}
