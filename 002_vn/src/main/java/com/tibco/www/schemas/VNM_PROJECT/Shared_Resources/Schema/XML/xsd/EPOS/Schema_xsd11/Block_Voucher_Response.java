package com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd11;

import java.io.Serializable;

public class Block_Voucher_Response  implements Serializable {
    private String responseCode;

    private String responseDescription;

    private String voucherNo;

    public Block_Voucher_Response() {
    }


    /**
     * Gets the responseCode value for this Block_Voucher_Response.
     * 
     * @return responseCode
     */
    public String getResponseCode() {
        return responseCode;
    }


    /**
     * Sets the responseCode value for this Block_Voucher_Response.
     * 
     * @param responseCode
     */
    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }


    /**
     * Gets the responseDescription value for this Block_Voucher_Response.
     * 
     * @return responseDescription
     */
    public String getResponseDescription() {
        return responseDescription;
    }


    /**
     * Sets the responseDescription value for this Block_Voucher_Response.
     * 
     * @param responseDescription
     */
    public void setResponseDescription(String responseDescription) {
        this.responseDescription = responseDescription;
    }


    /**
     * Gets the voucherNo value for this Block_Voucher_Response.
     * 
     * @return voucherNo
     */
    public String getVoucherNo() {
        return voucherNo;
    }


    /**
     * Sets the voucherNo value for this Block_Voucher_Response.
     * 
     * @param voucherNo
     */
    public void setVoucherNo(String voucherNo) {
        this.voucherNo = voucherNo;
    }

}
