package com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd26;

import java.io.Serializable;

public class Response  implements Serializable {
    private Bill_History[] bill_History;

    private String status;

    private String status_Text;

    public Response() {
    }


    /**
     * Gets the bill_History value for this Response.
     * 
     * @return bill_History
     */
    public Bill_History[] getBill_History() {
        return bill_History;
    }


    /**
     * Sets the bill_History value for this Response.
     * 
     * @param bill_History
     */
    public void setBill_History(Bill_History[] bill_History) {
        this.bill_History = bill_History;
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
