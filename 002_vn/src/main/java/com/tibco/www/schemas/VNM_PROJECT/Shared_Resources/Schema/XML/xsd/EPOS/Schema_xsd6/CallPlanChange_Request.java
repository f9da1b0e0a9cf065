package com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd6;

import java.io.Serializable;

public class CallPlanChange_Request  implements Serializable {
    private String reasonForAction;

    private String source;

    private String transactionID;

    private String callPlanName;

    private String MSISDN;

    public CallPlanChange_Request() {
    }


    /**
     * Gets the reasonForAction value for this CallPlanChange_Request.
     * 
     * @return reasonForAction
     */
    public String getReasonForAction() {
        return reasonForAction;
    }


    /**
     * Sets the reasonForAction value for this CallPlanChange_Request.
     * 
     * @param reasonForAction
     */
    public void setReasonForAction(String reasonForAction) {
        this.reasonForAction = reasonForAction;
    }


    /**
     * Gets the source value for this CallPlanChange_Request.
     * 
     * @return source
     */
    public String getSource() {
        return source;
    }


    /**
     * Sets the source value for this CallPlanChange_Request.
     * 
     * @param source
     */
    public void setSource(String source) {
        this.source = source;
    }


    /**
     * Gets the transactionID value for this CallPlanChange_Request.
     * 
     * @return transactionID
     */
    public String getTransactionID() {
        return transactionID;
    }


    /**
     * Sets the transactionID value for this CallPlanChange_Request.
     * 
     * @param transactionID
     */
    public void setTransactionID(String transactionID) {
        this.transactionID = transactionID;
    }


    /**
     * Gets the callPlanName value for this CallPlanChange_Request.
     * 
     * @return callPlanName
     */
    public String getCallPlanName() {
        return callPlanName;
    }


    /**
     * Sets the callPlanName value for this CallPlanChange_Request.
     * 
     * @param callPlanName
     */
    public void setCallPlanName(String callPlanName) {
        this.callPlanName = callPlanName;
    }


    /**
     * Gets the MSISDN value for this CallPlanChange_Request.
     * 
     * @return MSISDN
     */
    public String getMSISDN() {
        return MSISDN;
    }


    /**
     * Sets the MSISDN value for this CallPlanChange_Request.
     * 
     * @param MSISDN
     */
    public void setMSISDN(String MSISDN) {
        this.MSISDN = MSISDN;
    }

}
