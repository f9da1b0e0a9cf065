package com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Deposit_Refund_Response_xsd16;

import java.io.Serializable;

public class Response  implements Serializable {
    private String status;

    private String status_Text;

    public Response() {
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
