package com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Abstract_Wsdl.EPOS.PrepaidRegistration_Response_xsd;

import java.io.Serializable;

public class PrepaidRegistration_Response  implements Serializable {
    private String responseCode;

    private String responseDescription;

    public PrepaidRegistration_Response() {
    }


    /**
     * Gets the responseCode value for this PrepaidRegistration_Response.
     * 
     * @return responseCode
     */
    public String getResponseCode() {
        return responseCode;
    }


    /**
     * Sets the responseCode value for this PrepaidRegistration_Response.
     * 
     * @param responseCode
     */
    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }


    /**
     * Gets the responseDescription value for this PrepaidRegistration_Response.
     * 
     * @return responseDescription
     */
    public String getResponseDescription() {
        return responseDescription;
    }


    /**
     * Sets the responseDescription value for this PrepaidRegistration_Response.
     * 
     * @param responseDescription
     */
    public void setResponseDescription(String responseDescription) {
        this.responseDescription = responseDescription;
    }

}
