package dtd.SIMOrMSISDNChange;

import java.io.Serializable;

public class SIMOrMSISDNChange_Request  implements Serializable {
    private String MSISDN;

    private String currentIMSI;

    private String newIMSI;

    private String currentSIM;

    private String newSIM;

    private String actionType;

    private String reasonForChange;

    private String transactionID;

    private String source;

    private String localTxnDtTime;

    private String a38;

    private String adkey;

    private String KI;

    private String OLD_SIM_TYPE;

    private String NEW_SIM_TYPE;

    private String fsetind;

    private String a4ind;

    public SIMOrMSISDNChange_Request() {
    }


    /**
     * Gets the MSISDN value for this SIMOrMSISDNChange_Request.
     * 
     * @return MSISDN
     */
    public String getMSISDN() {
        return MSISDN;
    }


    /**
     * Sets the MSISDN value for this SIMOrMSISDNChange_Request.
     * 
     * @param MSISDN
     */
    public void setMSISDN(String MSISDN) {
        this.MSISDN = MSISDN;
    }


    /**
     * Gets the currentIMSI value for this SIMOrMSISDNChange_Request.
     * 
     * @return currentIMSI
     */
    public String getCurrentIMSI() {
        return currentIMSI;
    }


    /**
     * Sets the currentIMSI value for this SIMOrMSISDNChange_Request.
     * 
     * @param currentIMSI
     */
    public void setCurrentIMSI(String currentIMSI) {
        this.currentIMSI = currentIMSI;
    }


    /**
     * Gets the newIMSI value for this SIMOrMSISDNChange_Request.
     * 
     * @return newIMSI
     */
    public String getNewIMSI() {
        return newIMSI;
    }


    /**
     * Sets the newIMSI value for this SIMOrMSISDNChange_Request.
     * 
     * @param newIMSI
     */
    public void setNewIMSI(String newIMSI) {
        this.newIMSI = newIMSI;
    }


    /**
     * Gets the currentSIM value for this SIMOrMSISDNChange_Request.
     * 
     * @return currentSIM
     */
    public String getCurrentSIM() {
        return currentSIM;
    }


    /**
     * Sets the currentSIM value for this SIMOrMSISDNChange_Request.
     * 
     * @param currentSIM
     */
    public void setCurrentSIM(String currentSIM) {
        this.currentSIM = currentSIM;
    }


    /**
     * Gets the newSIM value for this SIMOrMSISDNChange_Request.
     * 
     * @return newSIM
     */
    public String getNewSIM() {
        return newSIM;
    }


    /**
     * Sets the newSIM value for this SIMOrMSISDNChange_Request.
     * 
     * @param newSIM
     */
    public void setNewSIM(String newSIM) {
        this.newSIM = newSIM;
    }


    /**
     * Gets the actionType value for this SIMOrMSISDNChange_Request.
     * 
     * @return actionType
     */
    public String getActionType() {
        return actionType;
    }


    /**
     * Sets the actionType value for this SIMOrMSISDNChange_Request.
     * 
     * @param actionType
     */
    public void setActionType(String actionType) {
        this.actionType = actionType;
    }


    /**
     * Gets the reasonForChange value for this SIMOrMSISDNChange_Request.
     * 
     * @return reasonForChange
     */
    public String getReasonForChange() {
        return reasonForChange;
    }


    /**
     * Sets the reasonForChange value for this SIMOrMSISDNChange_Request.
     * 
     * @param reasonForChange
     */
    public void setReasonForChange(String reasonForChange) {
        this.reasonForChange = reasonForChange;
    }


    /**
     * Gets the transactionID value for this SIMOrMSISDNChange_Request.
     * 
     * @return transactionID
     */
    public String getTransactionID() {
        return transactionID;
    }


    /**
     * Sets the transactionID value for this SIMOrMSISDNChange_Request.
     * 
     * @param transactionID
     */
    public void setTransactionID(String transactionID) {
        this.transactionID = transactionID;
    }


    /**
     * Gets the source value for this SIMOrMSISDNChange_Request.
     * 
     * @return source
     */
    public String getSource() {
        return source;
    }


    /**
     * Sets the source value for this SIMOrMSISDNChange_Request.
     * 
     * @param source
     */
    public void setSource(String source) {
        this.source = source;
    }


    /**
     * Gets the localTxnDtTime value for this SIMOrMSISDNChange_Request.
     * 
     * @return localTxnDtTime
     */
    public String getLocalTxnDtTime() {
        return localTxnDtTime;
    }


    /**
     * Sets the localTxnDtTime value for this SIMOrMSISDNChange_Request.
     * 
     * @param localTxnDtTime
     */
    public void setLocalTxnDtTime(String localTxnDtTime) {
        this.localTxnDtTime = localTxnDtTime;
    }


    /**
     * Gets the a38 value for this SIMOrMSISDNChange_Request.
     * 
     * @return a38
     */
    public String getA38() {
        return a38;
    }


    /**
     * Sets the a38 value for this SIMOrMSISDNChange_Request.
     * 
     * @param a38
     */
    public void setA38(String a38) {
        this.a38 = a38;
    }


    /**
     * Gets the adkey value for this SIMOrMSISDNChange_Request.
     * 
     * @return adkey
     */
    public String getAdkey() {
        return adkey;
    }


    /**
     * Sets the adkey value for this SIMOrMSISDNChange_Request.
     * 
     * @param adkey
     */
    public void setAdkey(String adkey) {
        this.adkey = adkey;
    }


    /**
     * Gets the KI value for this SIMOrMSISDNChange_Request.
     * 
     * @return KI
     */
    public String getKI() {
        return KI;
    }


    /**
     * Sets the KI value for this SIMOrMSISDNChange_Request.
     * 
     * @param KI
     */
    public void setKI(String KI) {
        this.KI = KI;
    }


    /**
     * Gets the OLD_SIM_TYPE value for this SIMOrMSISDNChange_Request.
     * 
     * @return OLD_SIM_TYPE
     */
    public String getOLD_SIM_TYPE() {
        return OLD_SIM_TYPE;
    }


    /**
     * Sets the OLD_SIM_TYPE value for this SIMOrMSISDNChange_Request.
     * 
     * @param OLD_SIM_TYPE
     */
    public void setOLD_SIM_TYPE(String OLD_SIM_TYPE) {
        this.OLD_SIM_TYPE = OLD_SIM_TYPE;
    }


    /**
     * Gets the NEW_SIM_TYPE value for this SIMOrMSISDNChange_Request.
     * 
     * @return NEW_SIM_TYPE
     */
    public String getNEW_SIM_TYPE() {
        return NEW_SIM_TYPE;
    }


    /**
     * Sets the NEW_SIM_TYPE value for this SIMOrMSISDNChange_Request.
     * 
     * @param NEW_SIM_TYPE
     */
    public void setNEW_SIM_TYPE(String NEW_SIM_TYPE) {
        this.NEW_SIM_TYPE = NEW_SIM_TYPE;
    }


    /**
     * Gets the fsetind value for this SIMOrMSISDNChange_Request.
     * 
     * @return fsetind
     */
    public String getFsetind() {
        return fsetind;
    }


    /**
     * Sets the fsetind value for this SIMOrMSISDNChange_Request.
     * 
     * @param fsetind
     */
    public void setFsetind(String fsetind) {
        this.fsetind = fsetind;
    }


    /**
     * Gets the a4ind value for this SIMOrMSISDNChange_Request.
     * 
     * @return a4ind
     */
    public String getA4ind() {
        return a4ind;
    }


    /**
     * Sets the a4ind value for this SIMOrMSISDNChange_Request.
     * 
     * @param a4ind
     */
    public void setA4ind(String a4ind) {
        this.a4ind = a4ind;
    }

}
