package com.tibco.www.schemas.HCPT_PROJECT_01042014.Shared_Resources.Schema.XML.EAI.Schema_xsd6;

import java.io.Serializable;

public class UsageDetailsQueryRes  implements Serializable {
    private String statusCode;

    private String statusText;

    private UsageDetailsQueryResUsageDetails[] usageDetails;

    public UsageDetailsQueryRes() {
    }


    /**
     * Gets the statusCode value for this UsageDetailsQueryRes.
     * 
     * @return statusCode
     */
    public String getStatusCode() {
        return statusCode;
    }


    /**
     * Sets the statusCode value for this UsageDetailsQueryRes.
     * 
     * @param statusCode
     */
    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }


    /**
     * Gets the statusText value for this UsageDetailsQueryRes.
     * 
     * @return statusText
     */
    public String getStatusText() {
        return statusText;
    }


    /**
     * Sets the statusText value for this UsageDetailsQueryRes.
     * 
     * @param statusText
     */
    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }


    /**
     * Gets the usageDetails value for this UsageDetailsQueryRes.
     * 
     * @return usageDetails
     */
    public UsageDetailsQueryResUsageDetails[] getUsageDetails() {
        return usageDetails;
    }


    /**
     * Sets the usageDetails value for this UsageDetailsQueryRes.
     * 
     * @param usageDetails
     */
    public void setUsageDetails(UsageDetailsQueryResUsageDetails[] usageDetails) {
        this.usageDetails = usageDetails;
    }

}
