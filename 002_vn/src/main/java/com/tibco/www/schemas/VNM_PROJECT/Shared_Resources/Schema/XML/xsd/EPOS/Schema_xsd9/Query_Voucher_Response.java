package com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd9;

import java.io.Serializable;

public class Query_Voucher_Response  implements Serializable {
    private String responseCode;

    private String responseDescription;

    private String shelfValidity;

    private String status;

    private String topUpAmount;

    private String voucherNo;

    private String voucherPin;

    private String statusDescription;

    private String voucherExpiryDate;

    private String voucherConsumedDate;

    private String msisdn;

    public Query_Voucher_Response() {
    }


    /**
     * Gets the responseCode value for this Query_Voucher_Response.
     * 
     * @return responseCode
     */
    public String getResponseCode() {
        return responseCode;
    }


    /**
     * Sets the responseCode value for this Query_Voucher_Response.
     * 
     * @param responseCode
     */
    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }


    /**
     * Gets the responseDescription value for this Query_Voucher_Response.
     * 
     * @return responseDescription
     */
    public String getResponseDescription() {
        return responseDescription;
    }


    /**
     * Sets the responseDescription value for this Query_Voucher_Response.
     * 
     * @param responseDescription
     */
    public void setResponseDescription(String responseDescription) {
        this.responseDescription = responseDescription;
    }


    /**
     * Gets the shelfValidity value for this Query_Voucher_Response.
     * 
     * @return shelfValidity
     */
    public String getShelfValidity() {
        return shelfValidity;
    }


    /**
     * Sets the shelfValidity value for this Query_Voucher_Response.
     * 
     * @param shelfValidity
     */
    public void setShelfValidity(String shelfValidity) {
        this.shelfValidity = shelfValidity;
    }


    /**
     * Gets the status value for this Query_Voucher_Response.
     * 
     * @return status
     */
    public String getStatus() {
        return status;
    }


    /**
     * Sets the status value for this Query_Voucher_Response.
     * 
     * @param status
     */
    public void setStatus(String status) {
        this.status = status;
    }


    /**
     * Gets the topUpAmount value for this Query_Voucher_Response.
     * 
     * @return topUpAmount
     */
    public String getTopUpAmount() {
        return topUpAmount;
    }


    /**
     * Sets the topUpAmount value for this Query_Voucher_Response.
     * 
     * @param topUpAmount
     */
    public void setTopUpAmount(String topUpAmount) {
        this.topUpAmount = topUpAmount;
    }


    /**
     * Gets the voucherNo value for this Query_Voucher_Response.
     * 
     * @return voucherNo
     */
    public String getVoucherNo() {
        return voucherNo;
    }


    /**
     * Sets the voucherNo value for this Query_Voucher_Response.
     * 
     * @param voucherNo
     */
    public void setVoucherNo(String voucherNo) {
        this.voucherNo = voucherNo;
    }


    /**
     * Gets the voucherPin value for this Query_Voucher_Response.
     * 
     * @return voucherPin
     */
    public String getVoucherPin() {
        return voucherPin;
    }


    /**
     * Sets the voucherPin value for this Query_Voucher_Response.
     * 
     * @param voucherPin
     */
    public void setVoucherPin(String voucherPin) {
        this.voucherPin = voucherPin;
    }


    /**
     * Gets the statusDescription value for this Query_Voucher_Response.
     * 
     * @return statusDescription
     */
    public String getStatusDescription() {
        return statusDescription;
    }


    /**
     * Sets the statusDescription value for this Query_Voucher_Response.
     * 
     * @param statusDescription
     */
    public void setStatusDescription(String statusDescription) {
        this.statusDescription = statusDescription;
    }


    /**
     * Gets the voucherExpiryDate value for this Query_Voucher_Response.
     * 
     * @return voucherExpiryDate
     */
    public String getVoucherExpiryDate() {
        return voucherExpiryDate;
    }


    /**
     * Sets the voucherExpiryDate value for this Query_Voucher_Response.
     * 
     * @param voucherExpiryDate
     */
    public void setVoucherExpiryDate(String voucherExpiryDate) {
        this.voucherExpiryDate = voucherExpiryDate;
    }


    /**
     * Gets the voucherConsumedDate value for this Query_Voucher_Response.
     * 
     * @return voucherConsumedDate
     */
    public String getVoucherConsumedDate() {
        return voucherConsumedDate;
    }


    /**
     * Sets the voucherConsumedDate value for this Query_Voucher_Response.
     * 
     * @param voucherConsumedDate
     */
    public void setVoucherConsumedDate(String voucherConsumedDate) {
        this.voucherConsumedDate = voucherConsumedDate;
    }


    /**
     * Gets the msisdn value for this Query_Voucher_Response.
     * 
     * @return msisdn
     */
    public String getMsisdn() {
        return msisdn;
    }


    /**
     * Sets the msisdn value for this Query_Voucher_Response.
     * 
     * @param msisdn
     */
    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

}
