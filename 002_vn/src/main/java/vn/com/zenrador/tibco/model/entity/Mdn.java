/*
 * Serializable holder for one mdn string with plain accessors.
 */
package vn.com.zenrador.tibco.model.entity;

import java.io.Serializable;

public class Mdn implements Serializable {
	private static final long serialVersionUID = -5024256964973714869L;
	private String mdn;

	public String getMdn() {
		return mdn;
	}

	public void setMdn(String mdn) {
		this.mdn = mdn;
	}

}
