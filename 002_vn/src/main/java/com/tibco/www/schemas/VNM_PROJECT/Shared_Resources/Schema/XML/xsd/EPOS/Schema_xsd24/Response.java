package com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd24;

import java.io.Serializable;

public class Response  implements Serializable {
    private String total_Due;

    private String monthly_3G_Charge;

    private String monthly_Charge;

    private String detailed_Usage_Free;

    private String unbilled_Usage;

    private String discount;

    private String usage_variance;

    private String others_Adjustments;

    private String balance_Transfer_Amount;

    private String transfer_Fee;

    private String total_VAT;

    private String other_VAT;

    private String status;

    private String status_Text;

    public Response() {
    }


    /**
     * Gets the total_Due value for this Response.
     * 
     * @return total_Due
     */
    public String getTotal_Due() {
        return total_Due;
    }


    /**
     * Sets the total_Due value for this Response.
     * 
     * @param total_Due
     */
    public void setTotal_Due(String total_Due) {
        this.total_Due = total_Due;
    }


    /**
     * Gets the monthly_3G_Charge value for this Response.
     * 
     * @return monthly_3G_Charge
     */
    public String getMonthly_3G_Charge() {
        return monthly_3G_Charge;
    }


    /**
     * Sets the monthly_3G_Charge value for this Response.
     * 
     * @param monthly_3G_Charge
     */
    public void setMonthly_3G_Charge(String monthly_3G_Charge) {
        this.monthly_3G_Charge = monthly_3G_Charge;
    }


    /**
     * Gets the monthly_Charge value for this Response.
     * 
     * @return monthly_Charge
     */
    public String getMonthly_Charge() {
        return monthly_Charge;
    }


    /**
     * Sets the monthly_Charge value for this Response.
     * 
     * @param monthly_Charge
     */
    public void setMonthly_Charge(String monthly_Charge) {
        this.monthly_Charge = monthly_Charge;
    }


    /**
     * Gets the detailed_Usage_Free value for this Response.
     * 
     * @return detailed_Usage_Free
     */
    public String getDetailed_Usage_Free() {
        return detailed_Usage_Free;
    }


    /**
     * Sets the detailed_Usage_Free value for this Response.
     * 
     * @param detailed_Usage_Free
     */
    public void setDetailed_Usage_Free(String detailed_Usage_Free) {
        this.detailed_Usage_Free = detailed_Usage_Free;
    }


    /**
     * Gets the unbilled_Usage value for this Response.
     * 
     * @return unbilled_Usage
     */
    public String getUnbilled_Usage() {
        return unbilled_Usage;
    }


    /**
     * Sets the unbilled_Usage value for this Response.
     * 
     * @param unbilled_Usage
     */
    public void setUnbilled_Usage(String unbilled_Usage) {
        this.unbilled_Usage = unbilled_Usage;
    }


    /**
     * Gets the discount value for this Response.
     * 
     * @return discount
     */
    public String getDiscount() {
        return discount;
    }


    /**
     * Sets the discount value for this Response.
     * 
     * @param discount
     */
    public void setDiscount(String discount) {
        this.discount = discount;
    }


    /**
     * Gets the usage_variance value for this Response.
     * 
     * @return usage_variance
     */
    public String getUsage_variance() {
        return usage_variance;
    }


    /**
     * Sets the usage_variance value for this Response.
     * 
     * @param usage_variance
     */
    public void setUsage_variance(String usage_variance) {
        this.usage_variance = usage_variance;
    }


    /**
     * Gets the others_Adjustments value for this Response.
     * 
     * @return others_Adjustments
     */
    public String getOthers_Adjustments() {
        return others_Adjustments;
    }


    /**
     * Sets the others_Adjustments value for this Response.
     * 
     * @param others_Adjustments
     */
    public void setOthers_Adjustments(String others_Adjustments) {
        this.others_Adjustments = others_Adjustments;
    }


    /**
     * Gets the balance_Transfer_Amount value for this Response.
     * 
     * @return balance_Transfer_Amount
     */
    public String getBalance_Transfer_Amount() {
        return balance_Transfer_Amount;
    }


    /**
     * Sets the balance_Transfer_Amount value for this Response.
     * 
     * @param balance_Transfer_Amount
     */
    public void setBalance_Transfer_Amount(String balance_Transfer_Amount) {
        this.balance_Transfer_Amount = balance_Transfer_Amount;
    }


    /**
     * Gets the transfer_Fee value for this Response.
     * 
     * @return transfer_Fee
     */
    public String getTransfer_Fee() {
        return transfer_Fee;
    }


    /**
     * Sets the transfer_Fee value for this Response.
     * 
     * @param transfer_Fee
     */
    public void setTransfer_Fee(String transfer_Fee) {
        this.transfer_Fee = transfer_Fee;
    }


    /**
     * Gets the total_VAT value for this Response.
     * 
     * @return total_VAT
     */
    public String getTotal_VAT() {
        return total_VAT;
    }


    /**
     * Sets the total_VAT value for this Response.
     * 
     * @param total_VAT
     */
    public void setTotal_VAT(String total_VAT) {
        this.total_VAT = total_VAT;
    }


    /**
     * Gets the other_VAT value for this Response.
     * 
     * @return other_VAT
     */
    public String getOther_VAT() {
        return other_VAT;
    }


    /**
     * Sets the other_VAT value for this Response.
     * 
     * @param other_VAT
     */
    public void setOther_VAT(String other_VAT) {
        this.other_VAT = other_VAT;
    }


    /**
     * Gets the status value for this Response.
     * 
     * @return status
     */
    public String getStatus() {
        return status;
    }


    /**
     * Sets the status value for this Response.
     * 
     * @param status
     */
    public void setStatus(String status) {
        this.status = status;
    }


    /**
     * Gets the status_Text value for this Response.
     * 
     * @return status_Text
     */
    public String getStatus_Text() {
        return status_Text;
    }


    /**
     * Sets the status_Text value for this Response.
     * 
     * @param status_Text
     */
    public void setStatus_Text(String status_Text) {
        this.status_Text = status_Text;
    }

}
