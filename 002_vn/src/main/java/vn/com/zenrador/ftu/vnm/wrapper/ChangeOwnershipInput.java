/*
 * Serializable carrier that holds, as plain Strings, every input a change of ownership needs. It
 * covers the account numbers, the MSISDN, SIM and IMSI identifiers, the plan and product details,
 * the transaction id and time, the source, activation date and action reason. It has no
 * constructor logic or validation; each field holds whatever the setter was given, null included.
 */
package vn.com.zenrador.ftu.vnm.wrapper;

import java.io.Serializable;

public class ChangeOwnershipInput implements Serializable{
	/**
	 * The fixed serialVersionUID keeps serialized instances readable after fields are added, as
	 * long as this value is left unchanged.
	 */
	private static final long serialVersionUID = -3131878515289699561L;
	
	/**
	 * Every field is a String, so numbers, flags and date-times are stored as the caller formatted
	 * them, and no range or format check is applied.
	 */
	private String post_Paid_Account_Number;
	private String MSISDN;
	private String SIM_Number;
	private String IMSI;
	private String call_Plan;
	private String flag_3G_2G;
	private String product_Name;
	private String PRODUCT_COMBINATION_ID;
	private String transaction_Id;
	private String local_Transaction_Date_Time;
	private String KI;
	private String adkey;
	private String a38;
	private String source;
	/**
	 * The activation date is free text; callers must agree on its format, because nothing here
	 * parses it.
	 */
	private String activationDate;
	private String SPTYPE;
	private String parent_Account_Number;
	private String actionType;
	private String reasonForAction;
	public String getPost_Paid_Account_Number() {
		return post_Paid_Account_Number;
	}
	public void setPost_Paid_Account_Number(String post_Paid_Account_Number) {
		this.post_Paid_Account_Number = post_Paid_Account_Number;
	}
	public String getMSISDN() {
		return MSISDN;
	}
	/**
	 * The parameter differs from the field only in case, so the field can be assigned without
	 * this.
	 */
	public void setMSISDN(String mSISDN) {
		MSISDN = mSISDN;
	}
	public String getSIM_Number() {
		return SIM_Number;
	}
	public void setSIM_Number(String sIM_Number) {
		SIM_Number = sIM_Number;
	}
	public String getIMSI() {
		return IMSI;
	}
	public void setIMSI(String iMSI) {
		IMSI = iMSI;
	}
	public String getCall_Plan() {
		return call_Plan;
	}
	public void setCall_Plan(String call_Plan) {
		this.call_Plan = call_Plan;
	}
	public String getFlag_3G_2G() {
		return flag_3G_2G;
	}
	/**
	 * The field and parameter names differ only in case, so this assignment targets the field.
	 */
	public void setFlag_3G_2G(String flag_3g_2g) {
		flag_3G_2G = flag_3g_2g;
	}
	public String getProduct_Name() {
		return product_Name;
	}
	public void setProduct_Name(String product_Name) {
		this.product_Name = product_Name;
	}
	public String getPRODUCT_COMBINATION_ID() {
		return PRODUCT_COMBINATION_ID;
	}
	public void setPRODUCT_COMBINATION_ID(String pRODUCT_COMBINATION_ID) {
		PRODUCT_COMBINATION_ID = pRODUCT_COMBINATION_ID;
	}
	public String getTransaction_Id() {
		return transaction_Id;
	}
	public void setTransaction_Id(String transaction_Id) {
		this.transaction_Id = transaction_Id;
	}
	public String getLocal_Transaction_Date_Time() {
		return local_Transaction_Date_Time;
	}
	public void setLocal_Transaction_Date_Time(String local_Transaction_Date_Time) {
		this.local_Transaction_Date_Time = local_Transaction_Date_Time;
	}
	public String getKI() {
		return KI;
	}
	public void setKI(String kI) {
		KI = kI;
	}
	public String getAdkey() {
		return adkey;
	}
	public void setAdkey(String adkey) {
		this.adkey = adkey;
	}
	public String getA38() {
		return a38;
	}
	public void setA38(String a38) {
		this.a38 = a38;
	}
	public String getSource() {
		return source;
	}
	public void setSource(String source) {
		this.source = source;
	}
	public String getActivationDate() {
		return activationDate;
	}
	public void setActivationDate(String activationDate) {
		this.activationDate = activationDate;
	}
	public String getSPTYPE() {
		return SPTYPE;
	}
	public void setSPTYPE(String sPTYPE) {
		SPTYPE = sPTYPE;
	}
	public String getParent_Account_Number() {
		return parent_Account_Number;
	}
	public void setParent_Account_Number(String parent_Account_Number) {
		this.parent_Account_Number = parent_Account_Number;
	}
	public String getActionType() {
		return actionType;
	}
	public void setActionType(String actionType) {
		this.actionType = actionType;
	}
	public String getReasonForAction() {
		return reasonForAction;
	}
	public void setReasonForAction(String reasonForAction) {
		this.reasonForAction = reasonForAction;
	}

}
