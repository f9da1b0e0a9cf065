/*
 * Serializable request bean with nine String fields covering billing and customer profiles, two
 * account integration ids, a first and last name, and a transaction id with its local time. Every
 * accessor stores or returns the value as given, with no parsing, so ids and timestamps are opaque
 * text here.
 */
package vn.com.zenrador.ftu.vnm.wrapper.entity;

import java.io.Serializable;

public class ChangeBillingProfileInput implements Serializable {
	private static final long serialVersionUID = 1L;
	private String BILLINGPROFILE;
	private String BILLINGADDRESS;
	private String CUSTOMERPROFILE;
	/**
	 * The post and pre account ids are separate fields; setting one leaves the other untouched.
	 */
	private String postAccountIntegrationId;
	private String preAccountIntegrationId;
	private String firstName;
	private String lastName;
	private String transactionId;
	/**
	 * Held as a String; no date or time format is applied or checked in this class.
	 */
	private String localTxnDtTime;

	/**
	 * Introspector leaves names starting with two capitals as they are, so this pair forms
	 * property BILLINGPROFILE, while getPostAccountIntegrationId yields postAccountIntegrationId.
	 */
	public String getBILLINGPROFILE() {
		return BILLINGPROFILE;
	}

	public void setBILLINGPROFILE(String BILLINGPROFILE) {
		this.BILLINGPROFILE = BILLINGPROFILE;
	}

	public String getBILLINGADDRESS() {
		return BILLINGADDRESS;
	}

	public void setBILLINGADDRESS(String BILLINGADDRESS) {
		this.BILLINGADDRESS = BILLINGADDRESS;
	}

	public String getCUSTOMERPROFILE() {
		return CUSTOMERPROFILE;
	}

	public void setCUSTOMERPROFILE(String CUSTOMERPROFILE) {
		this.CUSTOMERPROFILE = CUSTOMERPROFILE;
	}

	public String getPostAccountIntegrationId() {
		return postAccountIntegrationId;
	}

	public void setPostAccountIntegrationId(String postAccountIntegrationId) {
		this.postAccountIntegrationId = postAccountIntegrationId;
	}

	public String getPreAccountIntegrationId() {
		return preAccountIntegrationId;
	}

	public void setPreAccountIntegrationId(String preAccountIntegrationId) {
		this.preAccountIntegrationId = preAccountIntegrationId;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public String getLocalTxnDtTime() {
		return localTxnDtTime;
	}

	public void setLocalTxnDtTime(String localTxnDtTime) {
		this.localTxnDtTime = localTxnDtTime;
	}
}
