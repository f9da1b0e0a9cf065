package com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd10;

import java.io.Serializable;

public class Block_Voucher_Request  implements Serializable {
    private String reasonForBlock;

    private String source;

    private String transactionID;

    private String voucherNo;

    private String action;

    public Block_Voucher_Request() {
    }


    /**
     * Gets the reasonForBlock value for this Block_Voucher_Request.
     * 
     * @return reasonForBlock
     */
    public String getReasonForBlock() {
        return reasonForBlock;
    }


    /**
     * Sets the reasonForBlock value for this Block_Voucher_Request.
     * 
     * @param reasonForBlock
     */
    public void setReasonForBlock(String reasonForBlock) {
        this.reasonForBlock = reasonForBlock;
    }


    /**
     * Gets the source value for this Block_Voucher_Request.
     * 
     * @return source
     */
    public String getSource() {
        return source;
    }


    /**
     * Sets the source value for this Block_Voucher_Request.
     * 
     * @param source
     */
    public void setSource(String source) {
        this.source = source;
    }


    /**
     * Gets the transactionID value for this Block_Voucher_Request.
     * 
     * @return transactionID
     */
    public String getTransactionID() {
        return transactionID;
    }


    /**
     * Sets the transactionID value for this Block_Voucher_Request.
     * 
     * @param transactionID
     */
    public void setTransactionID(String transactionID) {
        this.transactionID = transactionID;
    }


    /**
     * Gets the voucherNo value for this Block_Voucher_Request.
     * 
     * @return voucherNo
     */
    public String getVoucherNo() {
        return voucherNo;
    }


    /**
     * Sets the voucherNo value for this Block_Voucher_Request.
     * 
     * @param voucherNo
     */
    public void setVoucherNo(String voucherNo) {
        this.voucherNo = voucherNo;
    }


    /**
     * Gets the action value for this Block_Voucher_Request.
     * 
     * @return action
     */
    public String getAction() {
        return action;
    }


    /**
     * Sets the action value for this Block_Voucher_Request.
     * 
     * @param action
     */
    public void setAction(String action) {
        this.action = action;
    }

}
