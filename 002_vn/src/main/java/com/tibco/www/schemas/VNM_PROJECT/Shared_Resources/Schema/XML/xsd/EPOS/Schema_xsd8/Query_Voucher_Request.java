package com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd8;

import java.io.Serializable;

public class Query_Voucher_Request  implements Serializable {
    private String source;

    private String transactionID;

    private String voucherNo;

    public Query_Voucher_Request() {
    }


    /**
     * Gets the source value for this Query_Voucher_Request.
     * 
     * @return source
     */
    public String getSource() {
        return source;
    }


    /**
     * Sets the source value for this Query_Voucher_Request.
     * 
     * @param source
     */
    public void setSource(String source) {
        this.source = source;
    }


    /**
     * Gets the transactionID value for this Query_Voucher_Request.
     * 
     * @return transactionID
     */
    public String getTransactionID() {
        return transactionID;
    }


    /**
     * Sets the transactionID value for this Query_Voucher_Request.
     * 
     * @param transactionID
     */
    public void setTransactionID(String transactionID) {
        this.transactionID = transactionID;
    }


    /**
     * Gets the voucherNo value for this Query_Voucher_Request.
     * 
     * @return voucherNo
     */
    public String getVoucherNo() {
        return voucherNo;
    }


    /**
     * Sets the voucherNo value for this Query_Voucher_Request.
     * 
     * @param voucherNo
     */
    public void setVoucherNo(String voucherNo) {
        this.voucherNo = voucherNo;
    }

}
