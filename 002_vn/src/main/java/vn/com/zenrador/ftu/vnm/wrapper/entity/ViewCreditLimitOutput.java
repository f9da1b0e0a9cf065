/*
 * Holds the string fields of a credit limit lookup result as a serializable bean. Each setter
 * stores its value unchecked, and each getter returns it, with null for anything never set.
 */
package vn.com.zenrador.ftu.vnm.wrapper.entity;

import java.io.Serializable;

public class ViewCreditLimitOutput implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * For getAccount_Status the property is account_Status, because the second letter is lower
	 * case and the first is decapitalized.
	 */
	private String account_Status;
	private String bill_Cycle;
	private String last_Billing_Date;
	private String payment_Due_Date;
	/**
	 * Both credit limit values are Strings. This class does no arithmetic on them and never checks
	 * that the remaining limit is at most the total.
	 */
	private String remaining_Credit_Limit;
	/**
	 * Separate from account_Status. Setting one leaves the other unchanged.
	 */
	private String status;
	private String status_Text;
	private String total_Credit_Limit;

	public String getAccount_Status() {
		return account_Status;
	}

	public void setAccount_Status(String account_Status) {
		this.account_Status = account_Status;
	}

	public String getBill_Cycle() {
		return bill_Cycle;
	}

	public void setBill_Cycle(String bill_Cycle) {
		this.bill_Cycle = bill_Cycle;
	}

	public String getLast_Billing_Date() {
		return last_Billing_Date;
	}

	public void setLast_Billing_Date(String last_Billing_Date) {
		this.last_Billing_Date = last_Billing_Date;
	}

	public String getPayment_Due_Date() {
		return payment_Due_Date;
	}

	public void setPayment_Due_Date(String payment_Due_Date) {
		this.payment_Due_Date = payment_Due_Date;
	}

	public String getRemaining_Credit_Limit() {
		return remaining_Credit_Limit;
	}

	public void setRemaining_Credit_Limit(String remaining_Credit_Limit) {
		this.remaining_Credit_Limit = remaining_Credit_Limit;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus_Text() {
		return status_Text;
	}

	public void setStatus_Text(String status_Text) {
		this.status_Text = status_Text;
	}

	public String getTotal_Credit_Limit() {
		return total_Credit_Limit;
	}

	public void setTotal_Credit_Limit(String total_Credit_Limit) {
		this.total_Credit_Limit = total_Credit_Limit;
	}
}
