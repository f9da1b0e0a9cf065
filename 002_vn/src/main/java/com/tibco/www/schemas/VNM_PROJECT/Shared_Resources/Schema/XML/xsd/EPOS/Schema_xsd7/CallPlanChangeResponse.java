package com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd7;

import java.io.Serializable;

public class CallPlanChangeResponse  implements Serializable {
    private String responseCode;

    private String responseDescription;

    public CallPlanChangeResponse() {
    }


    /**
     * Gets the responseCode value for this CallPlanChangeResponse.
     * 
     * @return responseCode
     */
    public String getResponseCode() {
        return responseCode;
    }


    /**
     * Sets the responseCode value for this CallPlanChangeResponse.
     * 
     * @param responseCode
     */
    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }


    /**
     * Gets the responseDescription value for this CallPlanChangeResponse.
     * 
     * @return responseDescription
     */
    public String getResponseDescription() {
        return responseDescription;
    }


    /**
     * Sets the responseDescription value for this CallPlanChangeResponse.
     * 
     * @param responseDescription
     */
    public void setResponseDescription(String responseDescription) {
        this.responseDescription = responseDescription;
    }

}
