package com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd15;

import java.io.Serializable;

public class Partial_Suspension  implements Serializable {
    private String actionType;

    private String MSISDN;

    private String reasonForAction;

    private String source;

    private String transactionID;

    public Partial_Suspension() {
    }


    /**
     * Gets the actionType value for this Partial_Suspension.
     * 
     * @return actionType
     */
    public String getActionType() {
        return actionType;
    }


    /**
     * Sets the actionType value for this Partial_Suspension.
     * 
     * @param actionType
     */
    public void setActionType(String actionType) {
        this.actionType = actionType;
    }


    /**
     * Gets the MSISDN value for this Partial_Suspension.
     * 
     * @return MSISDN
     */
    public String getMSISDN() {
        return MSISDN;
    }


    /**
     * Sets the MSISDN value for this Partial_Suspension.
     * 
     * @param MSISDN
     */
    public void setMSISDN(String MSISDN) {
        this.MSISDN = MSISDN;
    }


    /**
     * Gets the reasonForAction value for this Partial_Suspension.
     * 
     * @return reasonForAction
     */
    public String getReasonForAction() {
        return reasonForAction;
    }


    /**
     * Sets the reasonForAction value for this Partial_Suspension.
     * 
     * @param reasonForAction
     */
    public void setReasonForAction(String reasonForAction) {
        this.reasonForAction = reasonForAction;
    }


    /**
     * Gets the source value for this Partial_Suspension.
     * 
     * @return source
     */
    public String getSource() {
        return source;
    }


    /**
     * Sets the source value for this Partial_Suspension.
     * 
     * @param source
     */
    public void setSource(String source) {
        this.source = source;
    }


    /**
     * Gets the transactionID value for this Partial_Suspension.
     * 
     * @return transactionID
     */
    public String getTransactionID() {
        return transactionID;
    }


    /**
     * Sets the transactionID value for this Partial_Suspension.
     * 
     * @param transactionID
     */
    public void setTransactionID(String transactionID) {
        this.transactionID = transactionID;
    }

}
