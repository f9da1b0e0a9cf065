package com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd;

import java.io.Serializable;

public class SIMOrMSISDNChange_Response  implements Serializable {
    private String responseCode;

    private String responseDescription;

    private String responseAction;

    public SIMOrMSISDNChange_Response() {
    }


    /**
     * Gets the responseCode value for this SIMOrMSISDNChange_Response.
     * 
     * @return responseCode
     */
    public String getResponseCode() {
        return responseCode;
    }


    /**
     * Sets the responseCode value for this SIMOrMSISDNChange_Response.
     * 
     * @param responseCode
     */
    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }


    /**
     * Gets the responseDescription value for this SIMOrMSISDNChange_Response.
     * 
     * @return responseDescription
     */
    public String getResponseDescription() {
        return responseDescription;
    }


    /**
     * Sets the responseDescription value for this SIMOrMSISDNChange_Response.
     * 
     * @param responseDescription
     */
    public void setResponseDescription(String responseDescription) {
        this.responseDescription = responseDescription;
    }


    /**
     * Gets the responseAction value for this SIMOrMSISDNChange_Response.
     * 
     * @return responseAction
     */
    public String getResponseAction() {
        return responseAction;
    }


    /**
     * Sets the responseAction value for this SIMOrMSISDNChange_Response.
     * 
     * @param responseAction
     */
    public void setResponseAction(String responseAction) {
        this.responseAction = responseAction;
    }

}
