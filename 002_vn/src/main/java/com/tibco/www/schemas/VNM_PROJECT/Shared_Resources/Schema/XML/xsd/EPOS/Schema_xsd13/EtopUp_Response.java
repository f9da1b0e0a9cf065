package com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd13;

import java.io.Serializable;

public class EtopUp_Response  implements Serializable {
    private String actCode;

    private String messageType;

    private String currentBal;

    private String graceDate;

    public EtopUp_Response() {
    }


    /**
     * Gets the actCode value for this EtopUp_Response.
     * 
     * @return actCode
     */
    public String getActCode() {
        return actCode;
    }


    /**
     * Sets the actCode value for this EtopUp_Response.
     * 
     * @param actCode
     */
    public void setActCode(String actCode) {
        this.actCode = actCode;
    }


    /**
     * Gets the messageType value for this EtopUp_Response.
     * 
     * @return messageType
     */
    public String getMessageType() {
        return messageType;
    }


    /**
     * Sets the messageType value for this EtopUp_Response.
     * 
     * @param messageType
     */
    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }


    /**
     * Gets the currentBal value for this EtopUp_Response.
     * 
     * @return currentBal
     */
    public String getCurrentBal() {
        return currentBal;
    }


    /**
     * Sets the currentBal value for this EtopUp_Response.
     * 
     * @param currentBal
     */
    public void setCurrentBal(String currentBal) {
        this.currentBal = currentBal;
    }


    /**
     * Gets the graceDate value for this EtopUp_Response.
     * 
     * @return graceDate
     */
    public String getGraceDate() {
        return graceDate;
    }


    /**
     * Sets the graceDate value for this EtopUp_Response.
     * 
     * @param graceDate
     */
    public void setGraceDate(String graceDate) {
        this.graceDate = graceDate;
    }

}
