package com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd4;

import java.io.Serializable;

public class TerminationRequest  implements Serializable {
    private String actionType;

    private String MSISDN;

    private String reasonForAction;

    private String source;

    private String transactionID;

    private String IMSI;

    private String SIM_TYPE;

    public TerminationRequest() {
    }


    /**
     * Gets the actionType value for this TerminationRequest.
     * 
     * @return actionType
     */
    public String getActionType() {
        return actionType;
    }


    /**
     * Sets the actionType value for this TerminationRequest.
     * 
     * @param actionType
     */
    public void setActionType(String actionType) {
        this.actionType = actionType;
    }


    /**
     * Gets the MSISDN value for this TerminationRequest.
     * 
     * @return MSISDN
     */
    public String getMSISDN() {
        return MSISDN;
    }


    /**
     * Sets the MSISDN value for this TerminationRequest.
     * 
     * @param MSISDN
     */
    public void setMSISDN(String MSISDN) {
        this.MSISDN = MSISDN;
    }


    /**
     * Gets the reasonForAction value for this TerminationRequest.
     * 
     * @return reasonForAction
     */
    public String getReasonForAction() {
        return reasonForAction;
    }


    /**
     * Sets the reasonForAction value for this TerminationRequest.
     * 
     * @param reasonForAction
     */
    public void setReasonForAction(String reasonForAction) {
        this.reasonForAction = reasonForAction;
    }


    /**
     * Gets the source value for this TerminationRequest.
     * 
     * @return source
     */
    public String getSource() {
        return source;
    }


    /**
     * Sets the source value for this TerminationRequest.
     * 
     * @param source
     */
    public void setSource(String source) {
        this.source = source;
    }


    /**
     * Gets the transactionID value for this TerminationRequest.
     * 
     * @return transactionID
     */
    public String getTransactionID() {
        return transactionID;
    }


    /**
     * Sets the transactionID value for this TerminationRequest.
     * 
     * @param transactionID
     */
    public void setTransactionID(String transactionID) {
        this.transactionID = transactionID;
    }


    /**
     * Gets the IMSI value for this TerminationRequest.
     * 
     * @return IMSI
     */
    public String getIMSI() {
        return IMSI;
    }


    /**
     * Sets the IMSI value for this TerminationRequest.
     * 
     * @param IMSI
     */
    public void setIMSI(String IMSI) {
        this.IMSI = IMSI;
    }


    /**
     * Gets the SIM_TYPE value for this TerminationRequest.
     * 
     * @return SIM_TYPE
     */
    public String getSIM_TYPE() {
        return SIM_TYPE;
    }


    /**
     * Sets the SIM_TYPE value for this TerminationRequest.
     * 
     * @param SIM_TYPE
     */
    public void setSIM_TYPE(String SIM_TYPE) {
        this.SIM_TYPE = SIM_TYPE;
    }

}
