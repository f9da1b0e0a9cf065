package com.tibco.www.schemas.VNM_PROJECT_UAT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd;

import java.io.Serializable;

public class Request  implements Serializable {
    private String amount;

    private String adjustmentType;

    private String adjustmentDescription;

    private String MSISDN;

    private String preAccountIntegrationId;

    private String postAccountIntegrationId;

    public Request() {
    }


    /**
     * Gets the amount value for this Request.
     * 
     * @return amount
     */
    public String getAmount() {
        return amount;
    }


    /**
     * Sets the amount value for this Request.
     * 
     * @param amount
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }


    /**
     * Gets the adjustmentType value for this Request.
     * 
     * @return adjustmentType
     */
    public String getAdjustmentType() {
        return adjustmentType;
    }


    /**
     * Sets the adjustmentType value for this Request.
     * 
     * @param adjustmentType
     */
    public void setAdjustmentType(String adjustmentType) {
        this.adjustmentType = adjustmentType;
    }


    /**
     * Gets the adjustmentDescription value for this Request.
     * 
     * @return adjustmentDescription
     */
    public String getAdjustmentDescription() {
        return adjustmentDescription;
    }


    /**
     * Sets the adjustmentDescription value for this Request.
     * 
     * @param adjustmentDescription
     */
    public void setAdjustmentDescription(String adjustmentDescription) {
        this.adjustmentDescription = adjustmentDescription;
    }


    /**
     * Gets the MSISDN value for this Request.
     * 
     * @return MSISDN
     */
    public String getMSISDN() {
        return MSISDN;
    }


    /**
     * Sets the MSISDN value for this Request.
     * 
     * @param MSISDN
     */
    public void setMSISDN(String MSISDN) {
        this.MSISDN = MSISDN;
    }


    /**
     * Gets the preAccountIntegrationId value for this Request.
     * 
     * @return preAccountIntegrationId
     */
    public String getPreAccountIntegrationId() {
        return preAccountIntegrationId;
    }


    /**
     * Sets the preAccountIntegrationId value for this Request.
     * 
     * @param preAccountIntegrationId
     */
    public void setPreAccountIntegrationId(String preAccountIntegrationId) {
        this.preAccountIntegrationId = preAccountIntegrationId;
    }


    /**
     * Gets the postAccountIntegrationId value for this Request.
     * 
     * @return postAccountIntegrationId
     */
    public String getPostAccountIntegrationId() {
        return postAccountIntegrationId;
    }


    /**
     * Sets the postAccountIntegrationId value for this Request.
     * 
     * @param postAccountIntegrationId
     */
    public void setPostAccountIntegrationId(String postAccountIntegrationId) {
        this.postAccountIntegrationId = postAccountIntegrationId;
    }

}
