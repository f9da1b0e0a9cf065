/*
 * Serializable carrier for a subscriber number, an account number, a source id and a
 * two-dimensional array of message parameter details. It is built either empty or fully through
 * the four-argument constructor.
 */
package vn.com.zenrador.ftu.vnm.wrapper.entity;

import java.io.Serializable;

import vn.com.zenrador.tibco.model.MsgParamAttributeAttribDtl;

public class PrepaidBalInput implements Serializable{

	private static final long serialVersionUID = 753175370934437400L;
	private String MSISDN;
	private String ACCOUNT_NUMBER;
	private String SOURCE_ID;
	/**
	 * Kept by reference: the constructor and setter store the given array itself, so later changes
	 * to its rows by the caller show up here, and null rows are not rejected.
	 */
	private MsgParamAttributeAttribDtl[][] msgParam;
	
	
	
	
	


	
	
	
	public String getMSISDN() {
		return MSISDN;
	}







	








	public void setMSISDN(String mSISDN) {
		MSISDN = mSISDN;
	}








	public String getACCOUNT_NUMBER() {
		return ACCOUNT_NUMBER;
	}








	public void setACCOUNT_NUMBER(String aCCOUNT_NUMBER) {
		ACCOUNT_NUMBER = aCCOUNT_NUMBER;
	}








	public String getSOURCE_ID() {
		return SOURCE_ID;
	}








	public void setSOURCE_ID(String sOURCE_ID) {
		SOURCE_ID = sOURCE_ID;
	}

	
	public MsgParamAttributeAttribDtl[][] getMsgParam() {
		return msgParam;
	}


	public void setMsgParam(MsgParamAttributeAttribDtl[][] msgParam) {
		this.msgParam = msgParam;
	}


	public PrepaidBalInput(String mSISDN, String aCCOUNT_NUMBER,
			String sOURCE_ID,  MsgParamAttributeAttribDtl[][] msgParam) {
		super();
		MSISDN = mSISDN;
		ACCOUNT_NUMBER = aCCOUNT_NUMBER;
		SOURCE_ID = sOURCE_ID;
		this.msgParam =  msgParam;
	}


	/**
	 * Leaves every field null until the setters are called.
	 */
	public PrepaidBalInput() {
		super();
	}

	
}
