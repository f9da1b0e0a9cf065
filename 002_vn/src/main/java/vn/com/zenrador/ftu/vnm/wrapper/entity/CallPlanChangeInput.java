/*
 * Serializable request bean of five String fields, read and written through plain accessors with
 * no checks, so a null or empty value reaches whatever consumes the bean unchanged.
 */
package vn.com.zenrador.ftu.vnm.wrapper.entity;

import java.io.Serializable;

public class CallPlanChangeInput implements Serializable {
	private static final long serialVersionUID = 1L;
	private String reasonForAction;
	private String source;
	private String transactionID;
	private String callPlanName;
	private String MSISDN;

	public String getReasonForAction() {
		return reasonForAction;
	}

	public void setReasonForAction(String reasonForAction) {
		this.reasonForAction = reasonForAction;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getTransactionID() {
		return transactionID;
	}

	public void setTransactionID(String transactionID) {
		this.transactionID = transactionID;
	}

	public String getCallPlanName() {
		return callPlanName;
	}

	public void setCallPlanName(String callPlanName) {
		this.callPlanName = callPlanName;
	}

	/**
	 * The JavaBeans rule keeps a name whose first two letters are capitals, so the property is
	 * MSISDN, not mSISDN.
	 */
	public String getMSISDN() {
		return MSISDN;
	}

	public void setMSISDN(String MSISDN) {
		this.MSISDN = MSISDN;
	}
}
