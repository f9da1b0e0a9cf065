package com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.SubscriberQuery_xsd;

import java.io.Serializable;

public class Request  implements Serializable {
    private String MSISDN;

    public Request() {
    }


    /**
     * Gets the MSISDN value for this Request.
     * 
     * @return MSISDN
     */
    public String getMSISDN() {
        return MSISDN;
    }


    /**
     * Sets the MSISDN value for this Request.
     * 
     * @param MSISDN
     */
    public void setMSISDN(String MSISDN) {
        this.MSISDN = MSISDN;
    }

}
