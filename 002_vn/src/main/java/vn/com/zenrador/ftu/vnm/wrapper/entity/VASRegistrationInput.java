/*
 * Carries the fields of a VAS registration as a serializable bean of Strings. Setters store values
 * unchecked, and getters return them, or null when unset. Field names mix camel case and
 * upper-case styles, and each accessor follows its field's spelling.
 */
package vn.com.zenrador.ftu.vnm.wrapper.entity;

import java.io.Serializable;

public class VASRegistrationInput implements Serializable {
	private static final long serialVersionUID = 1L;
	private String transactionID;
	private String source;
	/**
	 * Kept as a String, so nothing here parses it. Inputs such as "10.5" and "abc" are both
	 * accepted as stored.
	 */
	private String charge;
	/**
	 * For getHYBRID_FLAG the property name stays HYBRID_FLAG, because its first two letters are
	 * capitals.
	 */
	private String HYBRID_FLAG;
	private String responseCode;
	private String responseDescription;
	private String MSISDN;
	private String actionType;
	private String serviceType;
	/**
	 * For getCPName the bean property is CPName, because the first two letters are capitals. For
	 * getTransactionID, by contrast, the property decapitalizes to transactionID.
	 */
	private String CPName;
	private String autoRenewalFlag;

	public String getTransactionID() {
		return transactionID;
	}

	public void setTransactionID(String transactionID) {
		this.transactionID = transactionID;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getCharge() {
		return charge;
	}

	public void setCharge(String charge) {
		this.charge = charge;
	}

	public String getHYBRID_FLAG() {
		return HYBRID_FLAG;
	}

	public void setHYBRID_FLAG(String HYBRID_FLAG) {
		this.HYBRID_FLAG = HYBRID_FLAG;
	}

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

	public String getMSISDN() {
		return MSISDN;
	}

	public void setMSISDN(String MSISDN) {
		this.MSISDN = MSISDN;
	}

	public String getActionType() {
		return actionType;
	}

	public void setActionType(String actionType) {
		this.actionType = actionType;
	}

	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public String getCPName() {
		return CPName;
	}

	public void setCPName(String CPName) {
		this.CPName = CPName;
	}

	public String getAutoRenewalFlag() {
		return autoRenewalFlag;
	}

	public void setAutoRenewalFlag(String autoRenewalFlag) {
		this.autoRenewalFlag = autoRenewalFlag;
	}
}
