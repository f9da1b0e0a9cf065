/*
 * Holds the string inputs for creating a postpaid adjustment: an amount, an adjustment type and
 * description, an MSISDN and two account integration ids. With no declared constructor, every
 * field starts null. The amount is kept as text, so its sign, scale and format are not checked by
 * this class.
 */
package vn.com.zenrador.ftu.vnm.wrapper.entity;

import java.io.Serializable;

public class PostpaidCreateAdjustmentInput implements Serializable
{
	private static final long serialVersionUID = -8341031671146507177L;
	private String amount;
	private String adjustmentType;
	private String adjustmentDescription;
	private String MSISDN;
	private String preAccountIntegrationId;
	private String postAccountIntegrationId;
	
	
	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	public String getAdjustmentType() {
		return adjustmentType;
	}
	public void setAdjustmentType(String adjustmentType) {
		this.adjustmentType = adjustmentType;
	}
	public String getAdjustmentDescription() {
		return adjustmentDescription;
	}
	public void setAdjustmentDescription(String adjustmentDescription) {
		this.adjustmentDescription = adjustmentDescription;
	}
	public String getMSISDN() {
		return MSISDN;
	}
	public void setMSISDN(String mSISDN) {
		MSISDN = mSISDN;
	}
	/**
	 * The pre and post ids are separate fields of the same type, so a caller who fills one in
	 * place of the other gets no error from this class at compile time or at run time.
	 */
	public String getPreAccountIntegrationId() {
		return preAccountIntegrationId;
	}
	public void setPreAccountIntegrationId(String preAccountIntegrationId) {
		this.preAccountIntegrationId = preAccountIntegrationId;
	}
	public String getPostAccountIntegrationId() {
		return postAccountIntegrationId;
	}
	public void setPostAccountIntegrationId(String postAccountIntegrationId) {
		this.postAccountIntegrationId = postAccountIntegrationId;
	}

}
