package vn.com.zenrador.ftu.vnm.wrapper.entity;

import java.io.Serializable;

/**
 * Request for a suspension action. It has no LocalTxnDtTime, so a value that ResumptionInput
 * carries has no place here.
 */
public class SuspensionInput implements Serializable{
	private static final long serialVersionUID = 1L;
	
	private String MSISDN;
	private String ActionType;
	private String ReasonForAction;
	private String TransactionID;
	private String Source;
	
	public SuspensionInput(){}
	
	/**
	 * Five positional Strings ending with source. A swapped pair still compiles, so callers must
	 * keep this order.
	 */
	public SuspensionInput(String mSISDN, String actionType,
			String reasonForAction, String transactionID, String source) {
		super();
		MSISDN = mSISDN;
		ActionType = actionType;
		ReasonForAction = reasonForAction;
		TransactionID = transactionID;
		Source = source;
	}

	/**
	 * @return the mSISDN
	 */
	public String getMSISDN() {
		return MSISDN;
	}
	/**
	 * @param mSISDN the mSISDN to set
	 */
	public void setMSISDN(String mSISDN) {
		MSISDN = mSISDN;
	}
	/**
	 * @return the actionType
	 */
	public String getActionType() {
		return ActionType;
	}
	/**
	 * @param actionType the actionType to set
	 */
	public void setActionType(String actionType) {
		ActionType = actionType;
	}
	/**
	 * @return the reasonForAction
	 */
	public String getReasonForAction() {
		return ReasonForAction;
	}
	/**
	 * @param reasonForAction the reasonForAction to set
	 */
	public void setReasonForAction(String reasonForAction) {
		ReasonForAction = reasonForAction;
	}
	/**
	 * @return the transactionID
	 */
	public String getTransactionID() {
		return TransactionID;
	}
	/**
	 * @param transactionID the transactionID to set
	 */
	public void setTransactionID(String transactionID) {
		TransactionID = transactionID;
	}

	public String getSource() {
		return Source;
	}

	public void setSource(String source) {
		Source = source;
	}
	
	
}
