/*
 * Serializable carrier for nineteen text values: a subscriber number, a target product, two
 * account numbers, promotion, plan, product and charging settings, SIM and IMSI details, and a
 * transaction id with its local time. Every setter stores its argument unchanged, so a value never
 * set stays null, and no field is derived from another.
 */
package vn.com.zenrador.ftu.vnm.wrapper.entity;

import java.io.Serializable;

public class PreToPostMigrationInput implements Serializable {

	
	private static final long serialVersionUID = -961847369631071790L;
	
	/**
	 * Field names mix upper-case underscore and camel-case styles, and each accessor copies its
	 * field's spelling. Under JavaBeans introspection, getTO_PRODUCT yields the property
	 * TO_PRODUCT because its first two letters are upper case, while getTransactionID yields
	 * transactionID, so renaming an accessor renames the property.
	 */
	private String MSISDN;
	private String TO_PRODUCT;
	private String PRE_ACCOUNT_NUMBER;
	private String POST_ACCOUNT_NUMBER;
	private String PROMOTION_CODE;
	private String CALL_PLAN;
	private String PRODUCT_TYPE;	
	private String POINT_OF_CHARGE;
	private String SIM_TYPE	;
	private String PRODUCT_COMBINATION_ID;
	private String IMSI;
	/**
	 * Kept as a plain String like every other field, so whatever text is set is returned verbatim
	 * by getKI and included when the object is serialized.
	 */
	private String KI;
	private String adkey;
	private String a38;
	private String simNo;
	private String transactionID;
	/**
	 * Time is stored as text; no date type or format is enforced, so producer and consumer must
	 * agree on the layout.
	 */
	private String localTxnDtTime;
	private String a4Ind;
	private String fsetind;
	

	public String getMSISDN() {
		return MSISDN;
	}
	/**
	 * The parameter differs from the field only in case, so the bare assignment still targets the
	 * field.
	 */
	public void setMSISDN(String mSISDN) {
		MSISDN = mSISDN;
	}
	public String getTO_PRODUCT() {
		return TO_PRODUCT;
	}
	public void setTO_PRODUCT(String tO_PRODUCT) {
		TO_PRODUCT = tO_PRODUCT;
	}
	public String getPRE_ACCOUNT_NUMBER() {
		return PRE_ACCOUNT_NUMBER;
	}
	public void setPRE_ACCOUNT_NUMBER(String pRE_ACCOUNT_NUMBER) {
		PRE_ACCOUNT_NUMBER = pRE_ACCOUNT_NUMBER;
	}
	public String getPOST_ACCOUNT_NUMBER() {
		return POST_ACCOUNT_NUMBER;
	}
	public void setPOST_ACCOUNT_NUMBER(String pOST_ACCOUNT_NUMBER) {
		POST_ACCOUNT_NUMBER = pOST_ACCOUNT_NUMBER;
	}
	public String getPROMOTION_CODE() {
		return PROMOTION_CODE;
	}
	public void setPROMOTION_CODE(String pROMOTION_CODE) {
		PROMOTION_CODE = pROMOTION_CODE;
	}
	public String getCALL_PLAN() {
		return CALL_PLAN;
	}
	public void setCALL_PLAN(String cALL_PLAN) {
		CALL_PLAN = cALL_PLAN;
	}
	public String getPRODUCT_TYPE() {
		return PRODUCT_TYPE;
	}
	public void setPRODUCT_TYPE(String pRODUCT_TYPE) {
		PRODUCT_TYPE = pRODUCT_TYPE;
	}
	public String getPOINT_OF_CHARGE() {
		return POINT_OF_CHARGE;
	}
	public void setPOINT_OF_CHARGE(String pOINT_OF_CHARGE) {
		POINT_OF_CHARGE = pOINT_OF_CHARGE;
	}
	public String getSIM_TYPE() {
		return SIM_TYPE;
	}
	public void setSIM_TYPE(String sIM_TYPE) {
		SIM_TYPE = sIM_TYPE;
	}
	public String getPRODUCT_COMBINATION_ID() {
		return PRODUCT_COMBINATION_ID;
	}
	public void setPRODUCT_COMBINATION_ID(String pRODUCT_COMBINATION_ID) {
		PRODUCT_COMBINATION_ID = pRODUCT_COMBINATION_ID;
	}
	public String getIMSI() {
		return IMSI;
	}
	public void setIMSI(String iMSI) {
		IMSI = iMSI;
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
	public String getSimNo() {
		return simNo;
	}
	public void setSimNo(String simNo) {
		this.simNo = simNo;
	}
	public String getTransactionID() {
		return transactionID;
	}
	public void setTransactionID(String transactionID) {
		this.transactionID = transactionID;
	}
	public String getLocalTxnDtTime() {
		return localTxnDtTime;
	}
	public void setLocalTxnDtTime(String localTxnDtTime) {
		this.localTxnDtTime = localTxnDtTime;
	}
	public String getA4Ind() {
		return a4Ind;
	}
	public void setA4Ind(String a4Ind) {
		this.a4Ind = a4Ind;
	}
	public String getFsetind() {
		return fsetind;
	}
	public void setFsetind(String fsetind) {
		this.fsetind = fsetind;
	}
	
	
	
}
