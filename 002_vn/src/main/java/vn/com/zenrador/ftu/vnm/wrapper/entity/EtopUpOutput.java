/*
 * Carries the five string values returned for a top-up: message type, current balance, validity
 * and grace dates and an action code. It is built either empty and filled by setters or in one
 * constructor call.
 */
package vn.com.zenrador.ftu.vnm.wrapper.entity;

import java.io.Serializable;

public class EtopUpOutput implements Serializable{
	private static final long serialVersionUID = 1L;
	private String CurrentBal;
	private String ValidityDate;
	private String GraceDate;
	private String ActCode;
	private String MessageType;
	
	public EtopUpOutput() {
		super();
	}

	/**
	 * Takes messageType first even though CurrentBal is declared first, so callers must follow
	 * this signature's order rather than the field list.
	 */
	public EtopUpOutput(String messageType, String currentBal, String validityDate, String graceDate, String actCode) {
		super();
		MessageType = messageType;
		CurrentBal = currentBal;
		ValidityDate = validityDate;
		GraceDate = graceDate;
		ActCode = actCode;
	}

	public String getMessageType() {
		return MessageType;
	}

	public void setMessageType(String messageType) {
		MessageType = messageType;
	}

	public String getCurrentBal() {
		return CurrentBal;
	}

	public void setCurrentBal(String currentBal) {
		CurrentBal = currentBal;
	}

	public String getValidityDate() {
		return ValidityDate;
	}

	public void setValidityDate(String validityDate) {
		ValidityDate = validityDate;
	}

	public String getGraceDate() {
		return GraceDate;
	}

	public void setGraceDate(String graceDate) {
		GraceDate = graceDate;
	}

	public String getActCode() {
		return ActCode;
	}

	public void setActCode(String actCode) {
		ActCode = actCode;
	}
}
