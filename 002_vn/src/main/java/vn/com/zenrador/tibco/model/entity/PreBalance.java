/*
 * Serializable value holder for a balance, an account expiration string and an account name, each
 * with a plain getter and setter.
 */
package vn.com.zenrador.tibco.model.entity;

import java.io.Serializable;

public class PreBalance implements Serializable {
	private static final long serialVersionUID = 3907086362728992033L;
	private double balance;
	private String accountExpiration;
	private String accountName;
	
	public PreBalance() {
		// Defaults to a zero balance, a null expiration and an empty name, so getAccountName
		// returns null only after setAccountName(null).
		this(0.0, null, "");
	}
	
	public PreBalance(double balance, String accountExpiration, String accountName) {
		this.balance = balance;
		this.accountExpiration = accountExpiration;
		this.accountName = accountName;
	}

	public double getBalance() {
		return balance;
	}

	public void setBalance(double balance) {
		this.balance = balance;
	}

	public String getAccountExpiration() {
		return accountExpiration;
	}

	public void setAccountExpiration(String accountExpiration) {
		this.accountExpiration = accountExpiration;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

}
