package com.tibco.www.schemas.VNM_PROJECT_UAT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd4;

import java.io.Serializable;

public class Response  implements Serializable {
    private AdjustmentItem[] adjustmentItem;

    private String status;

    private String statusText;

    public Response() {
    }


    /**
     * Gets the adjustmentItem value for this Response.
     * 
     * @return adjustmentItem
     */
    public AdjustmentItem[] getAdjustmentItem() {
        return adjustmentItem;
    }


    /**
     * Sets the adjustmentItem value for this Response.
     * 
     * @param adjustmentItem
     */
    public void setAdjustmentItem(AdjustmentItem[] adjustmentItem) {
        this.adjustmentItem = adjustmentItem;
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
     * Gets the statusText value for this Response.
     * 
     * @return statusText
     */
    public String getStatusText() {
        return statusText;
    }


    /**
     * Sets the statusText value for this Response.
     * 
     * @param statusText
     */
    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

}
