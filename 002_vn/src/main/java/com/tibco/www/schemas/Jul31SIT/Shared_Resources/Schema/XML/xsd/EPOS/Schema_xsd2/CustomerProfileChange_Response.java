package com.tibco.www.schemas.Jul31SIT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd2;

import java.io.Serializable;

public class CustomerProfileChange_Response  implements Serializable {
    private String status;

    private String status_Text;

    public CustomerProfileChange_Response() {
    }


    /**
     * Gets the status value for this CustomerProfileChange_Response.
     * 
     * @return status
     */
    public String getStatus() {
        return status;
    }


    /**
     * Sets the status value for this CustomerProfileChange_Response.
     * 
     * @param status
     */
    public void setStatus(String status) {
        this.status = status;
    }


    /**
     * Gets the status_Text value for this CustomerProfileChange_Response.
     * 
     * @return status_Text
     */
    public String getStatus_Text() {
        return status_Text;
    }


    /**
     * Sets the status_Text value for this CustomerProfileChange_Response.
     * 
     * @param status_Text
     */
    public void setStatus_Text(String status_Text) {
        this.status_Text = status_Text;
    }

}
