package com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd12;

import java.io.Serializable;

public class EtopUp_Request  implements Serializable {
    private String addonBalance;

    private String bonusBal;

    private String currency;

    private String deliveryChannelCtrlID;

    private String gracePeriod;

    private String localTxnDtTime;

    private String messageType;

    private String mobNum;

    private String originalAmount;

    private String procCode;

    private String STAN;

    private String topUpAmount;

    private String validityDays;

    public EtopUp_Request() {
    }


    /**
     * Gets the addonBalance value for this EtopUp_Request.
     * 
     * @return addonBalance
     */
    public String getAddonBalance() {
        return addonBalance;
    }


    /**
     * Sets the addonBalance value for this EtopUp_Request.
     * 
     * @param addonBalance
     */
    public void setAddonBalance(String addonBalance) {
        this.addonBalance = addonBalance;
    }


    /**
     * Gets the bonusBal value for this EtopUp_Request.
     * 
     * @return bonusBal
     */
    public String getBonusBal() {
        return bonusBal;
    }


    /**
     * Sets the bonusBal value for this EtopUp_Request.
     * 
     * @param bonusBal
     */
    public void setBonusBal(String bonusBal) {
        this.bonusBal = bonusBal;
    }


    /**
     * Gets the currency value for this EtopUp_Request.
     * 
     * @return currency
     */
    public String getCurrency() {
        return currency;
    }


    /**
     * Sets the currency value for this EtopUp_Request.
     * 
     * @param currency
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }


    /**
     * Gets the deliveryChannelCtrlID value for this EtopUp_Request.
     * 
     * @return deliveryChannelCtrlID
     */
    public String getDeliveryChannelCtrlID() {
        return deliveryChannelCtrlID;
    }


    /**
     * Sets the deliveryChannelCtrlID value for this EtopUp_Request.
     * 
     * @param deliveryChannelCtrlID
     */
    public void setDeliveryChannelCtrlID(String deliveryChannelCtrlID) {
        this.deliveryChannelCtrlID = deliveryChannelCtrlID;
    }


    /**
     * Gets the gracePeriod value for this EtopUp_Request.
     * 
     * @return gracePeriod
     */
    public String getGracePeriod() {
        return gracePeriod;
    }


    /**
     * Sets the gracePeriod value for this EtopUp_Request.
     * 
     * @param gracePeriod
     */
    public void setGracePeriod(String gracePeriod) {
        this.gracePeriod = gracePeriod;
    }


    /**
     * Gets the localTxnDtTime value for this EtopUp_Request.
     * 
     * @return localTxnDtTime
     */
    public String getLocalTxnDtTime() {
        return localTxnDtTime;
    }


    /**
     * Sets the localTxnDtTime value for this EtopUp_Request.
     * 
     * @param localTxnDtTime
     */
    public void setLocalTxnDtTime(String localTxnDtTime) {
        this.localTxnDtTime = localTxnDtTime;
    }


    /**
     * Gets the messageType value for this EtopUp_Request.
     * 
     * @return messageType
     */
    public String getMessageType() {
        return messageType;
    }


    /**
     * Sets the messageType value for this EtopUp_Request.
     * 
     * @param messageType
     */
    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }


    /**
     * Gets the mobNum value for this EtopUp_Request.
     * 
     * @return mobNum
     */
    public String getMobNum() {
        return mobNum;
    }


    /**
     * Sets the mobNum value for this EtopUp_Request.
     * 
     * @param mobNum
     */
    public void setMobNum(String mobNum) {
        this.mobNum = mobNum;
    }


    /**
     * Gets the originalAmount value for this EtopUp_Request.
     * 
     * @return originalAmount
     */
    public String getOriginalAmount() {
        return originalAmount;
    }


    /**
     * Sets the originalAmount value for this EtopUp_Request.
     * 
     * @param originalAmount
     */
    public void setOriginalAmount(String originalAmount) {
        this.originalAmount = originalAmount;
    }


    /**
     * Gets the procCode value for this EtopUp_Request.
     * 
     * @return procCode
     */
    public String getProcCode() {
        return procCode;
    }


    /**
     * Sets the procCode value for this EtopUp_Request.
     * 
     * @param procCode
     */
    public void setProcCode(String procCode) {
        this.procCode = procCode;
    }


    /**
     * Gets the STAN value for this EtopUp_Request.
     * 
     * @return STAN
     */
    public String getSTAN() {
        return STAN;
    }


    /**
     * Sets the STAN value for this EtopUp_Request.
     * 
     * @param STAN
     */
    public void setSTAN(String STAN) {
        this.STAN = STAN;
    }


    /**
     * Gets the topUpAmount value for this EtopUp_Request.
     * 
     * @return topUpAmount
     */
    public String getTopUpAmount() {
        return topUpAmount;
    }


    /**
     * Sets the topUpAmount value for this EtopUp_Request.
     * 
     * @param topUpAmount
     */
    public void setTopUpAmount(String topUpAmount) {
        this.topUpAmount = topUpAmount;
    }


    /**
     * Gets the validityDays value for this EtopUp_Request.
     * 
     * @return validityDays
     */
    public String getValidityDays() {
        return validityDays;
    }


    /**
     * Sets the validityDays value for this EtopUp_Request.
     * 
     * @param validityDays
     */
    public void setValidityDays(String validityDays) {
        this.validityDays = validityDays;
    }

}
