package com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd5;

import java.io.Serializable;

public class ServiceTermination_Response  implements Serializable {
    private String responseCode;

    private String responseDescription;

    public ServiceTermination_Response() {
    }


    /**
     * Gets the responseCode value for this ServiceTermination_Response.
     * 
     * @return responseCode
     */
    public String getResponseCode() {
        return responseCode;
    }


    /**
     * Sets the responseCode value for this ServiceTermination_Response.
     * 
     * @param responseCode
     */
    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }


    /**
     * Gets the responseDescription value for this ServiceTermination_Response.
     * 
     * @return responseDescription
     */
    public String getResponseDescription() {
        return responseDescription;
    }


    /**
     * Sets the responseDescription value for this ServiceTermination_Response.
     * 
     * @param responseDescription
     */
    public void setResponseDescription(String responseDescription) {
        this.responseDescription = responseDescription;
    }

}
