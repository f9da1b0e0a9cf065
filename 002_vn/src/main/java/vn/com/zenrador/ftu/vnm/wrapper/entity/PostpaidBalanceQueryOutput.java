/*
 * Holds the result of a postpaid balance query as seventeen string fields: a subscription status,
 * several balance, usage, unpaid and deposit amounts, a due date, notification fields, and a
 * closing status code and text. It can be built empty and filled by setters, or in one call
 * through the seventeen-argument constructor, whose parameters follow the field order. No value is
 * parsed or cross-checked, so a total balance is not compared with its main, on-net and off-net
 * parts, and amounts keep whatever number format they arrived with.
 */
package vn.com.zenrador.ftu.vnm.wrapper.entity;

import java.io.Serializable;

public class PostpaidBalanceQueryOutput implements Serializable{

	/**
	 * The explicit serial id keeps the class matching older streams; keeping it while changing a
	 * field's type makes old serialized data fail to load, while fields added later come back null
	 * from older streams.
	 */
	private static final long serialVersionUID = -2013319716195108241L;
	private String BILLING_SUBSCRIPTION_STATUS;
	private String TOTAL_BAL;
	private String MAIN_BALANCE;
	private String ON_NET_BAL;
	private String OFF_NET_BAL;
	private String TOTAL_UNBILLED_USAGE;
	private String TOTAL_OUTSTANDING_BALANCE;
	private String DUE_DATE;
	private String TOTAL_UNPAID;
	private String DEPOSITED_AMOUNT;
	private String NOTIFICATION_CREDIT_LIMIT;
	private String MESSAGE_ID;
	private String LANGUAGE_ID;
	private String PRIORITY;
	private String BUSINESS_HOUR_INDICATOR;
	private String STATUS;
	private String STATUS_TEXT;
	/**
	 * Leaves all seventeen fields null, so a caller reading a partly filled object must expect
	 * null from any getter.
	 */
	public PostpaidBalanceQueryOutput() {
		super();
	}
	/**
	 * With seventeen adjacent String parameters, a misplaced argument compiles and silently puts
	 * values in the wrong fields. Omitting oN_NET_BAL fails to compile only because the count
	 * drops to sixteen, but swapping it with oFF_NET_BAL goes unnoticed.
	 */
	public PostpaidBalanceQueryOutput(String bILLING_SUBSCRIPTION_STATUS, String tOTAL_BAL, String mAIN_BALANCE,
			String oN_NET_BAL, String oFF_NET_BAL, String tOTAL_UNBILLED_USAGE, String tOTAL_OUTSTANDING_BALANCE,
			String dUE_DATE, String tOTAL_UNPAID, String dEPOSITED_AMOUNT, String nOTIFICATION_CREDIT_LIMIT,
			String mESSAGE_ID, String lANGUAGE_ID, String pRIORITY, String bUSINESS_HOUR_INDICATOR, String sTATUS,
			String sTATUS_TEXT) {
		super();
		BILLING_SUBSCRIPTION_STATUS = bILLING_SUBSCRIPTION_STATUS;
		TOTAL_BAL = tOTAL_BAL;
		MAIN_BALANCE = mAIN_BALANCE;
		ON_NET_BAL = oN_NET_BAL;
		OFF_NET_BAL = oFF_NET_BAL;
		TOTAL_UNBILLED_USAGE = tOTAL_UNBILLED_USAGE;
		TOTAL_OUTSTANDING_BALANCE = tOTAL_OUTSTANDING_BALANCE;
		DUE_DATE = dUE_DATE;
		TOTAL_UNPAID = tOTAL_UNPAID;
		DEPOSITED_AMOUNT = dEPOSITED_AMOUNT;
		NOTIFICATION_CREDIT_LIMIT = nOTIFICATION_CREDIT_LIMIT;
		MESSAGE_ID = mESSAGE_ID;
		LANGUAGE_ID = lANGUAGE_ID;
		PRIORITY = pRIORITY;
		BUSINESS_HOUR_INDICATOR = bUSINESS_HOUR_INDICATOR;
		STATUS = sTATUS;
		STATUS_TEXT = sTATUS_TEXT;
	}
	/**
	 * The all-caps names give JavaBeans properties that keep their capitals:
	 * getBILLING_SUBSCRIPTION_STATUS maps to BILLING_SUBSCRIPTION_STATUS, since decapitalization
	 * skips names that start with two capitals.
	 */
	public String getBILLING_SUBSCRIPTION_STATUS() {
		return BILLING_SUBSCRIPTION_STATUS;
	}
	public void setBILLING_SUBSCRIPTION_STATUS(String bILLING_SUBSCRIPTION_STATUS) {
		BILLING_SUBSCRIPTION_STATUS = bILLING_SUBSCRIPTION_STATUS;
	}
	public String getTOTAL_BAL() {
		return TOTAL_BAL;
	}
	public void setTOTAL_BAL(String tOTAL_BAL) {
		TOTAL_BAL = tOTAL_BAL;
	}
	public String getMAIN_BALANCE() {
		return MAIN_BALANCE;
	}
	public void setMAIN_BALANCE(String mAIN_BALANCE) {
		MAIN_BALANCE = mAIN_BALANCE;
	}
	public String getON_NET_BAL() {
		return ON_NET_BAL;
	}
	public void setON_NET_BAL(String oN_NET_BAL) {
		ON_NET_BAL = oN_NET_BAL;
	}
	public String getOFF_NET_BAL() {
		return OFF_NET_BAL;
	}
	public void setOFF_NET_BAL(String oFF_NET_BAL) {
		OFF_NET_BAL = oFF_NET_BAL;
	}
	public String getTOTAL_UNBILLED_USAGE() {
		return TOTAL_UNBILLED_USAGE;
	}
	public void setTOTAL_UNBILLED_USAGE(String tOTAL_UNBILLED_USAGE) {
		TOTAL_UNBILLED_USAGE = tOTAL_UNBILLED_USAGE;
	}
	public String getTOTAL_OUTSTANDING_BALANCE() {
		return TOTAL_OUTSTANDING_BALANCE;
	}
	public void setTOTAL_OUTSTANDING_BALANCE(String tOTAL_OUTSTANDING_BALANCE) {
		TOTAL_OUTSTANDING_BALANCE = tOTAL_OUTSTANDING_BALANCE;
	}
	public String getDUE_DATE() {
		return DUE_DATE;
	}
	public void setDUE_DATE(String dUE_DATE) {
		DUE_DATE = dUE_DATE;
	}
	public String getTOTAL_UNPAID() {
		return TOTAL_UNPAID;
	}
	public void setTOTAL_UNPAID(String tOTAL_UNPAID) {
		TOTAL_UNPAID = tOTAL_UNPAID;
	}
	public String getDEPOSITED_AMOUNT() {
		return DEPOSITED_AMOUNT;
	}
	public void setDEPOSITED_AMOUNT(String dEPOSITED_AMOUNT) {
		DEPOSITED_AMOUNT = dEPOSITED_AMOUNT;
	}
	public String getNOTIFICATION_CREDIT_LIMIT() {
		return NOTIFICATION_CREDIT_LIMIT;
	}
	public void setNOTIFICATION_CREDIT_LIMIT(String nOTIFICATION_CREDIT_LIMIT) {
		NOTIFICATION_CREDIT_LIMIT = nOTIFICATION_CREDIT_LIMIT;
	}
	public String getMESSAGE_ID() {
		return MESSAGE_ID;
	}
	public void setMESSAGE_ID(String mESSAGE_ID) {
		MESSAGE_ID = mESSAGE_ID;
	}
	public String getLANGUAGE_ID() {
		return LANGUAGE_ID;
	}
	public void setLANGUAGE_ID(String lANGUAGE_ID) {
		LANGUAGE_ID = lANGUAGE_ID;
	}
	public String getPRIORITY() {
		return PRIORITY;
	}
	public void setPRIORITY(String pRIORITY) {
		PRIORITY = pRIORITY;
	}
	public String getBUSINESS_HOUR_INDICATOR() {
		return BUSINESS_HOUR_INDICATOR;
	}
	public void setBUSINESS_HOUR_INDICATOR(String bUSINESS_HOUR_INDICATOR) {
		BUSINESS_HOUR_INDICATOR = bUSINESS_HOUR_INDICATOR;
	}
	public String getSTATUS() {
		return STATUS;
	}
	public void setSTATUS(String sTATUS) {
		STATUS = sTATUS;
	}
	public String getSTATUS_TEXT() {
		return STATUS_TEXT;
	}
	public void setSTATUS_TEXT(String sTATUS_TEXT) {
		STATUS_TEXT = sTATUS_TEXT;
	}
}
