/*
 * Holds the four string keys of a postpaid balance query: transaction id, MSISDN, account number
 * and source. They are set through the four-argument constructor, or through setters after the
 * empty one.
 */
package vn.com.zenrador.ftu.vnm.wrapper.entity;

import java.io.Serializable;

public class PostpaidBalanceQueryInput implements Serializable{
	private static final long serialVersionUID = -7634871363610309739L;
	private String transactionID;
	private String MSISDN;
	private String ACCOUNT_NO;
	private String SOURCE;

	public PostpaidBalanceQueryInput() {
		super();
	}

	/**
	 * Arguments go in declaration order, and all four are Strings, so passing the account number
	 * where the MSISDN belongs compiles without complaint and stores both values in the wrong
	 * fields.
	 */
	public PostpaidBalanceQueryInput(String transactionID, String mSISDN, String aCCOUNT_NO, String sOURCE) {
		super();
		this.transactionID = transactionID;
		MSISDN = mSISDN;
		ACCOUNT_NO = aCCOUNT_NO;
		SOURCE = sOURCE;
	}

	public String getTransactionID() {
		return transactionID;
	}

	public void setTransactionID(String transactionID) {
		this.transactionID = transactionID;
	}

	public String getMSISDN() {
		return MSISDN;
	}

	public void setMSISDN(String mSISDN) {
		MSISDN = mSISDN;
	}

	public String getACCOUNT_NO() {
		return ACCOUNT_NO;
	}

	public void setACCOUNT_NO(String aCCOUNT_NO) {
		ACCOUNT_NO = aCCOUNT_NO;
	}

	public String getSOURCE() {
		return SOURCE;
	}

	public void setSOURCE(String sOURCE) {
		SOURCE = sOURCE;
	}
}
