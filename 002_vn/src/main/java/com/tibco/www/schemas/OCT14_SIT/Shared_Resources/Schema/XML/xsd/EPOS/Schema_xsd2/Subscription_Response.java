package com.tibco.www.schemas.OCT14_SIT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd2;

import java.io.Serializable;

public class Subscription_Response  implements Serializable {
    private String responseCode;

    private String responseDescription;

    public Subscription_Response() {
    }


    /**
     * Gets the responseCode value for this Subscription_Response.
     * 
     * @return responseCode
     */
    public String getResponseCode() {
        return responseCode;
    }


    /**
     * Sets the responseCode value for this Subscription_Response.
     * 
     * @param responseCode
     */
    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }


    /**
     * Gets the responseDescription value for this Subscription_Response.
     * 
     * @return responseDescription
     */
    public String getResponseDescription() {
        return responseDescription;
    }


    /**
     * Sets the responseDescription value for this Subscription_Response.
     * 
     * @param responseDescription
     */
    public void setResponseDescription(String responseDescription) {
        this.responseDescription = responseDescription;
    }

}
