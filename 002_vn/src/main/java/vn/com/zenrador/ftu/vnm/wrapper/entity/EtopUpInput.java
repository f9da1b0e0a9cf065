/*
 * Holds the request values for a top-up as thirteen string fields, filled either through the
 * all-arguments constructor or through the no-argument constructor followed by setters. No method
 * parses, trims or checks a value, so amounts, dates and counts stay exactly as given, and any
 * field left unset stays null.
 */
package vn.com.zenrador.ftu.vnm.wrapper.entity;

import java.io.Serializable;

public class EtopUpInput implements Serializable {

	/**
	 * Fixed at 1 so serialized instances keep matching this class; retyping a field still makes
	 * old streams fail to load, while a field added later reads back as null from them.
	 */
	private static final long serialVersionUID = 1L;
	private String MessageType;
	private String DeliveryChannelCtrlID;
	private String ProcCode;
	private String STAN;
	private String LocalTxnDtTime;
	private String MobNum;
	private String Currency;
	private String ValidityDays;
	private String GracePeriod;
	private String OriginalAmount;
	private String TopUpAmount;
	private String AddonBalance;
	private String BonusBal;

	/**
	 * Leaves every field null, for code that builds the object first and fills it through setters.
	 */
	public EtopUpInput() {
		super();
	}

	/**
	 * Arguments are assigned in the order the fields are declared, and all are Strings, so passing
	 * the top-up amount before the original amount compiles and silently stores each in the
	 * other's field.
	 */
	public EtopUpInput(String messageType, String deliveryChannelCtrlID, String procCode, String sTAN,
			String localTxnDtTime, String mobNum, String currency, String validityDays, String gracePeriod,
			String originalAmount, String topUpAmount, String addonBalance, String bonusBal) {
		super();
		MessageType = messageType;
		DeliveryChannelCtrlID = deliveryChannelCtrlID;
		ProcCode = procCode;
		STAN = sTAN;
		LocalTxnDtTime = localTxnDtTime;
		MobNum = mobNum;
		Currency = currency;
		ValidityDays = validityDays;
		GracePeriod = gracePeriod;
		OriginalAmount = originalAmount;
		TopUpAmount = topUpAmount;
		AddonBalance = addonBalance;
		BonusBal = bonusBal;
	}

	public String getMessageType() {
		return MessageType;
	}

	public void setMessageType(String messageType) {
		MessageType = messageType;
	}

	public String getDeliveryChannelCtrlID() {
		return DeliveryChannelCtrlID;
	}

	public void setDeliveryChannelCtrlID(String deliveryChannelCtrlID) {
		DeliveryChannelCtrlID = deliveryChannelCtrlID;
	}

	public String getProcCode() {
		return ProcCode;
	}

	public void setProcCode(String procCode) {
		ProcCode = procCode;
	}

	/**
	 * Under JavaBeans naming this accessor gives a property named STAN, because a name whose first
	 * two letters are capitals is not lower-cased, while getMessageType gives messageType.
	 */
	public String getSTAN() {
		return STAN;
	}

	public void setSTAN(String sTAN) {
		STAN = sTAN;
	}

	public String getLocalTxnDtTime() {
		return LocalTxnDtTime;
	}

	public void setLocalTxnDtTime(String localTxnDtTime) {
		LocalTxnDtTime = localTxnDtTime;
	}

	public String getMobNum() {
		return MobNum;
	}

	public void setMobNum(String mobNum) {
		MobNum = mobNum;
	}

	public String getCurrency() {
		return Currency;
	}

	public void setCurrency(String currency) {
		Currency = currency;
	}

	public String getValidityDays() {
		return ValidityDays;
	}

	public void setValidityDays(String validityDays) {
		ValidityDays = validityDays;
	}

	public String getGracePeriod() {
		return GracePeriod;
	}

	public void setGracePeriod(String gracePeriod) {
		GracePeriod = gracePeriod;
	}

	public String getOriginalAmount() {
		return OriginalAmount;
	}

	public void setOriginalAmount(String originalAmount) {
		OriginalAmount = originalAmount;
	}

	public String getTopUpAmount() {
		return TopUpAmount;
	}

	public void setTopUpAmount(String topUpAmount) {
		TopUpAmount = topUpAmount;
	}

	public String getAddonBalance() {
		return AddonBalance;
	}

	public void setAddonBalance(String addonBalance) {
		AddonBalance = addonBalance;
	}

	public String getBonusBal() {
		return BonusBal;
	}

	public void setBonusBal(String bonusBal) {
		BonusBal = bonusBal;
	}
}
