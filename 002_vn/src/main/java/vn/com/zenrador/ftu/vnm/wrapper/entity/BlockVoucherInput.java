/*
 * Serializable bean with five String request fields, each exposed by a getter and setter that
 * store and return the reference as given, with no validation or defaults.
 */
package vn.com.zenrador.ftu.vnm.wrapper.entity;

import java.io.Serializable;

/**
 * With no constructor declared, Java supplies the public no-argument one, and a new instance
 * starts with every field null.
 */
public class BlockVoucherInput implements Serializable {
	private static final long serialVersionUID = 1L;
	private String reasonForBlock;
	private String source;
	private String transactionID;
	private String voucherNo;
	private String action;

	public String getReasonForBlock() {
		return reasonForBlock;
	}

	public void setReasonForBlock(String reasonForBlock) {
		this.reasonForBlock = reasonForBlock;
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

	public String getVoucherNo() {
		return voucherNo;
	}

	public void setVoucherNo(String voucherNo) {
		this.voucherNo = voucherNo;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}
}
