package com.tibco.www.schemas.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd;

import java.io.Serializable;

public class VasRegRequest  implements Serializable {
    private VasRegRequestServiceRequest serviceRequest;

    public VasRegRequest() {
    }


    /**
     * Gets the serviceRequest value for this VasRegRequest.
     * 
     * @return serviceRequest
     */
    public VasRegRequestServiceRequest getServiceRequest() {
        return serviceRequest;
    }


    /**
     * Sets the serviceRequest value for this VasRegRequest.
     * 
     * @param serviceRequest
     */
    public void setServiceRequest(VasRegRequestServiceRequest serviceRequest) {
        this.serviceRequest = serviceRequest;
    }

}
