package vn.com.zenrador.ftu.vnm.wrapper.entity;

import java.io.Serializable;

/**
 * Request fields for a voucher query, all Strings. serialVersionUID is fixed at 1, so renaming a
 * field makes older serialized copies read it back as null.
 */
public class QueryVoucherInput implements Serializable{
	private static final long serialVersionUID = 1L;
	
	private String VoucherNo;
	private String TransactionID;
	private String LocalTxnDtTime;
	private String Source;
	
	public QueryVoucherInput(){}
	/**
	 * The four Strings are positional. Swapping, for example, transactionID and source still
	 * compiles, so callers must keep this order.
	 */
	public QueryVoucherInput(String voucherNo, String transactionID,
			String localTxnDtTime, String source) {
		super();
		VoucherNo = voucherNo;
		TransactionID = transactionID;
		LocalTxnDtTime = localTxnDtTime;
		Source = source;
	}
	
	/**
	 * @return the voucherNo
	 */
	public String getVoucherNo() {
		return VoucherNo;
	}
	/**
	 * @param voucherNo the voucherNo to set
	 */
	public void setVoucherNo(String voucherNo) {
		VoucherNo = voucherNo;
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
	/**
	 * @return the localTxnDtTime
	 */
	public String getLocalTxnDtTime() {
		return LocalTxnDtTime;
	}
	/**
	 * @param localTxnDtTime the localTxnDtTime to set
	 */
	public void setLocalTxnDtTime(String localTxnDtTime) {
		LocalTxnDtTime = localTxnDtTime;
	}
	/**
	 * @return the source
	 */
	public String getSource() {
		return Source;
	}
	/**
	 * @param source the source to set
	 */
	public void setSource(String source) {
		Source = source;
	}
}
