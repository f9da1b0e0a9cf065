/*
 * Wraps a single MSISDN string as a lookup request, set through the constructor or the setter and
 * stored unchecked, so it may be null or empty.
 */
package vn.com.zenrador.ftu.vnm.wrapper.entity;

import java.io.Serializable;

public class LookUpInput implements Serializable{

	private static final long serialVersionUID = 1L;
	private String MSISDN;

	public LookUpInput() {
		super();
	}

	public LookUpInput(String mSISDN) {
		super();
		MSISDN = mSISDN;
	}

	public String getMSISDN() {
		return MSISDN;
	}

	public void setMSISDN(String mSISDN) {
		MSISDN = mSISDN;
	}
	
}
