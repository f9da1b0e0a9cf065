package com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd30;

import java.io.Serializable;

public class ChangeOwnership_Response  implements Serializable {
    private String responseCode;

    private String responseDescription;

    public ChangeOwnership_Response() {
    }


    /**
     * Gets the responseCode value for this ChangeOwnership_Response.
     * 
     * @return responseCode
     */
    public String getResponseCode() {
        return responseCode;
    }


    /**
     * Sets the responseCode value for this ChangeOwnership_Response.
     * 
     * @param responseCode
     */
    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }


    /**
     * Gets the responseDescription value for this ChangeOwnership_Response.
     * 
     * @return responseDescription
     */
    public String getResponseDescription() {
        return responseDescription;
    }


    /**
     * Sets the responseDescription value for this ChangeOwnership_Response.
     * 
     * @param responseDescription
     */
    public void setResponseDescription(String responseDescription) {
        this.responseDescription = responseDescription;
    }

}
