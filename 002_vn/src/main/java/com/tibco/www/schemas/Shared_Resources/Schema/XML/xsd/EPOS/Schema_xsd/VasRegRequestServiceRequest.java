package com.tibco.www.schemas.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd;

import java.io.Serializable;

public class VasRegRequestServiceRequest  implements Serializable {
    private String transactionID;

    private String source;

    private String charge;

    private String HYBRID_FLAG;

    private String responseCode;

    private String responseDescription;

    private String MSISDN;

    private String actionType;

    private String serviceType;

    private String CPName;

    private String autoRenewalFlag;

    public VasRegRequestServiceRequest() {
    }


    /**
     * Gets the transactionID value for this VasRegRequestServiceRequest.
     * 
     * @return transactionID
     */
    public String getTransactionID() {
        return transactionID;
    }


    /**
     * Sets the transactionID value for this VasRegRequestServiceRequest.
     * 
     * @param transactionID
     */
    public void setTransactionID(String transactionID) {
        this.transactionID = transactionID;
    }


    /**
     * Gets the source value for this VasRegRequestServiceRequest.
     * 
     * @return source
     */
    public String getSource() {
        return source;
    }


    /**
     * Sets the source value for this VasRegRequestServiceRequest.
     * 
     * @param source
     */
    public void setSource(String source) {
        this.source = source;
    }


    /**
     * Gets the charge value for this VasRegRequestServiceRequest.
     * 
     * @return charge
     */
    public String getCharge() {
        return charge;
    }


    /**
     * Sets the charge value for this VasRegRequestServiceRequest.
     * 
     * @param charge
     */
    public void setCharge(String charge) {
        this.charge = charge;
    }


    /**
     * Gets the HYBRID_FLAG value for this VasRegRequestServiceRequest.
     * 
     * @return HYBRID_FLAG
     */
    public String getHYBRID_FLAG() {
        return HYBRID_FLAG;
    }


    /**
     * Sets the HYBRID_FLAG value for this VasRegRequestServiceRequest.
     * 
     * @param HYBRID_FLAG
     */
    public void setHYBRID_FLAG(String HYBRID_FLAG) {
        this.HYBRID_FLAG = HYBRID_FLAG;
    }


    /**
     * Gets the responseCode value for this VasRegRequestServiceRequest.
     * 
     * @return responseCode
     */
    public String getResponseCode() {
        return responseCode;
    }


    /**
     * Sets the responseCode value for this VasRegRequestServiceRequest.
     * 
     * @param responseCode
     */
    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }


    /**
     * Gets the responseDescription value for this VasRegRequestServiceRequest.
     * 
     * @return responseDescription
     */
    public String getResponseDescription() {
        return responseDescription;
    }


    /**
     * Sets the responseDescription value for this VasRegRequestServiceRequest.
     * 
     * @param responseDescription
     */
    public void setResponseDescription(String responseDescription) {
        this.responseDescription = responseDescription;
    }


    /**
     * Gets the MSISDN value for this VasRegRequestServiceRequest.
     * 
     * @return MSISDN
     */
    public String getMSISDN() {
        return MSISDN;
    }


    /**
     * Sets the MSISDN value for this VasRegRequestServiceRequest.
     * 
     * @param MSISDN
     */
    public void setMSISDN(String MSISDN) {
        this.MSISDN = MSISDN;
    }


    /**
     * Gets the actionType value for this VasRegRequestServiceRequest.
     * 
     * @return actionType
     */
    public String getActionType() {
        return actionType;
    }


    /**
     * Sets the actionType value for this VasRegRequestServiceRequest.
     * 
     * @param actionType
     */
    public void setActionType(String actionType) {
        this.actionType = actionType;
    }


    /**
     * Gets the serviceType value for this VasRegRequestServiceRequest.
     * 
     * @return serviceType
     */
    public String getServiceType() {
        return serviceType;
    }


    /**
     * Sets the serviceType value for this VasRegRequestServiceRequest.
     * 
     * @param serviceType
     */
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }


    /**
     * Gets the CPName value for this VasRegRequestServiceRequest.
     * 
     * @return CPName
     */
    public String getCPName() {
        return CPName;
    }


    /**
     * Sets the CPName value for this VasRegRequestServiceRequest.
     * 
     * @param CPName
     */
    public void setCPName(String CPName) {
        this.CPName = CPName;
    }


    /**
     * Gets the autoRenewalFlag value for this VasRegRequestServiceRequest.
     * 
     * @return autoRenewalFlag
     */
    public String getAutoRenewalFlag() {
        return autoRenewalFlag;
    }


    /**
     * Sets the autoRenewalFlag value for this VasRegRequestServiceRequest.
     * 
     * @param autoRenewalFlag
     */
    public void setAutoRenewalFlag(String autoRenewalFlag) {
        this.autoRenewalFlag = autoRenewalFlag;
    }

}
