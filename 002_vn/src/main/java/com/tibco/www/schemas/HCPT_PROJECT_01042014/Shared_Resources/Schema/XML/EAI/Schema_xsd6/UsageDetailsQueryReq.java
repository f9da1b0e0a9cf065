package com.tibco.www.schemas.HCPT_PROJECT_01042014.Shared_Resources.Schema.XML.EAI.Schema_xsd6;

import java.io.Serializable;

public class UsageDetailsQueryReq  implements Serializable {
    private String DATE;

    private String EVENT_TYPE;

    private String MSISDN;

    private String ACCOUNT_NUMBER;

    private String SOURCE;

    private String FROM_DATE;

    private String TO_DATE;

    private String SUB_TYPE;

    public UsageDetailsQueryReq() {
    }


    /**
     * Gets the DATE value for this UsageDetailsQueryReq.
     * 
     * @return DATE
     */
    public String getDATE() {
        return DATE;
    }


    /**
     * Sets the DATE value for this UsageDetailsQueryReq.
     * 
     * @param DATE
     */
    public void setDATE(String DATE) {
        this.DATE = DATE;
    }


    /**
     * Gets the EVENT_TYPE value for this UsageDetailsQueryReq.
     * 
     * @return EVENT_TYPE
     */
    public String getEVENT_TYPE() {
        return EVENT_TYPE;
    }


    /**
     * Sets the EVENT_TYPE value for this UsageDetailsQueryReq.
     * 
     * @param EVENT_TYPE
     */
    public void setEVENT_TYPE(String EVENT_TYPE) {
        this.EVENT_TYPE = EVENT_TYPE;
    }


    /**
     * Gets the MSISDN value for this UsageDetailsQueryReq.
     * 
     * @return MSISDN
     */
    public String getMSISDN() {
        return MSISDN;
    }


    /**
     * Sets the MSISDN value for this UsageDetailsQueryReq.
     * 
     * @param MSISDN
     */
    public void setMSISDN(String MSISDN) {
        this.MSISDN = MSISDN;
    }


    /**
     * Gets the ACCOUNT_NUMBER value for this UsageDetailsQueryReq.
     * 
     * @return ACCOUNT_NUMBER
     */
    public String getACCOUNT_NUMBER() {
        return ACCOUNT_NUMBER;
    }


    /**
     * Sets the ACCOUNT_NUMBER value for this UsageDetailsQueryReq.
     * 
     * @param ACCOUNT_NUMBER
     */
    public void setACCOUNT_NUMBER(String ACCOUNT_NUMBER) {
        this.ACCOUNT_NUMBER = ACCOUNT_NUMBER;
    }


    /**
     * Gets the SOURCE value for this UsageDetailsQueryReq.
     * 
     * @return SOURCE
     */
    public String getSOURCE() {
        return SOURCE;
    }


    /**
     * Sets the SOURCE value for this UsageDetailsQueryReq.
     * 
     * @param SOURCE
     */
    public void setSOURCE(String SOURCE) {
        this.SOURCE = SOURCE;
    }


    /**
     * Gets the FROM_DATE value for this UsageDetailsQueryReq.
     * 
     * @return FROM_DATE
     */
    public String getFROM_DATE() {
        return FROM_DATE;
    }


    /**
     * Sets the FROM_DATE value for this UsageDetailsQueryReq.
     * 
     * @param FROM_DATE
     */
    public void setFROM_DATE(String FROM_DATE) {
        this.FROM_DATE = FROM_DATE;
    }


    /**
     * Gets the TO_DATE value for this UsageDetailsQueryReq.
     * 
     * @return TO_DATE
     */
    public String getTO_DATE() {
        return TO_DATE;
    }


    /**
     * Sets the TO_DATE value for this UsageDetailsQueryReq.
     * 
     * @param TO_DATE
     */
    public void setTO_DATE(String TO_DATE) {
        this.TO_DATE = TO_DATE;
    }


    /**
     * Gets the SUB_TYPE value for this UsageDetailsQueryReq.
     * 
     * @return SUB_TYPE
     */
    public String getSUB_TYPE() {
        return SUB_TYPE;
    }


    /**
     * Sets the SUB_TYPE value for this UsageDetailsQueryReq.
     * 
     * @param SUB_TYPE
     */
    public void setSUB_TYPE(String SUB_TYPE) {
        this.SUB_TYPE = SUB_TYPE;
    }

}
