/*
 * Carries a termination request: subscriber number, action type, reason, transaction ID, source,
 * IMSI and SIM type, all as Strings that stay null until set. It implements Serializable with a
 * fixed version ID so instances can be serialized.
 */
package vn.com.zenrador.ftu.vnm.wrapper.entity;

import java.io.Serializable;

public class TerminationInput implements Serializable{
	private static final long serialVersionUID = 1L;
	private String MSISDN;
	private String ActionType;
	private String ReasonForAction;
	private String TransactionID;
	private String Source;
	/**
	 * PrepaidRegistrationInput holds IMSI as a long, but this class keeps it as a String, so
	 * leading zeros and any formatting pass through unchanged.
	 */
	private String IMSI;
	private String SIM_TYPE;
	/**
	 * Leaves all fields null, for setter-based filling.
	 */
	public TerminationInput(){}
	
	/**
	 * All seven parameters are Strings in positional order ending with iMSI and sim_type, so
	 * swapped arguments compile without error.
	 */
	public TerminationInput(String mSISDN, String actionType,
			String reasonForAction, String transactionID, String source, String iMSI, String sim_type) {
		super();
		MSISDN = mSISDN;
		ActionType = actionType;
		ReasonForAction = reasonForAction;
		TransactionID = transactionID;
		Source = source;
		IMSI = iMSI;
		SIM_TYPE = sim_type;
	}

	/**
	 * @return the mSISDN
	 */
	public String getMSISDN() {
		return MSISDN;
	}
	/**
	 * @param mSISDN the mSISDN to set
	 */
	public void setMSISDN(String mSISDN) {
		MSISDN = mSISDN;
	}
	/**
	 * @return the actionType
	 */
	public String getActionType() {
		return ActionType;
	}
	/**
	 * @param actionType the actionType to set
	 */
	public void setActionType(String actionType) {
		ActionType = actionType;
	}
	/**
	 * @return the reasonForAction
	 */
	public String getReasonForAction() {
		return ReasonForAction;
	}
	/**
	 * @param reasonForAction the reasonForAction to set
	 */
	public void setReasonForAction(String reasonForAction) {
		ReasonForAction = reasonForAction;
	}
	/**
	 * @return the transactionID
	 */
	public String getTransactionID() {
		return TransactionID;
	}
	/**
	 * @param transactionID the transactionID to set
	 */
	public void setTransactionID(String transactionID) {
		TransactionID = transactionID;
	}
	public String getSource() {
		return Source;
	}
	public void setSource(String source) {
		Source = source;
	}
	public String getIMSI() {
		return IMSI;
	}
	public void setIMSI(String iMSI) {
		IMSI = iMSI;
	}
	public String getSIM_TYPE() {
		return SIM_TYPE;
	}
	public void setSIM_TYPE(String sIM_TYPE) {
		SIM_TYPE = sIM_TYPE;
	}
	
	
	
}
