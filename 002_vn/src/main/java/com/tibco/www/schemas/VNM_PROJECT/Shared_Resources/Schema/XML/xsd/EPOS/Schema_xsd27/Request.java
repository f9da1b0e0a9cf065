package com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd27;

import java.io.Serializable;

public class Request  implements Serializable {
    private String BILLINGPROFILE;

    private String BILLINGADDRESS;

    private String CUSTOMERPROFILE;

    private String postAccountIntegrationId;

    private String preAccountIntegrationId;

    private String firstName;

    private String lastName;

    private String transactionId;

    private String localTxnDtTime;

    public Request() {
    }


    /**
     * Gets the BILLINGPROFILE value for this Request.
     * 
     * @return BILLINGPROFILE
     */
    public String getBILLINGPROFILE() {
        return BILLINGPROFILE;
    }


    /**
     * Sets the BILLINGPROFILE value for this Request.
     * 
     * @param BILLINGPROFILE
     */
    public void setBILLINGPROFILE(String BILLINGPROFILE) {
        this.BILLINGPROFILE = BILLINGPROFILE;
    }


    /**
     * Gets the BILLINGADDRESS value for this Request.
     * 
     * @return BILLINGADDRESS
     */
    public String getBILLINGADDRESS() {
        return BILLINGADDRESS;
    }


    /**
     * Sets the BILLINGADDRESS value for this Request.
     * 
     * @param BILLINGADDRESS
     */
    public void setBILLINGADDRESS(String BILLINGADDRESS) {
        this.BILLINGADDRESS = BILLINGADDRESS;
    }


    /**
     * Gets the CUSTOMERPROFILE value for this Request.
     * 
     * @return CUSTOMERPROFILE
     */
    public String getCUSTOMERPROFILE() {
        return CUSTOMERPROFILE;
    }


    /**
     * Sets the CUSTOMERPROFILE value for this Request.
     * 
     * @param CUSTOMERPROFILE
     */
    public void setCUSTOMERPROFILE(String CUSTOMERPROFILE) {
        this.CUSTOMERPROFILE = CUSTOMERPROFILE;
    }


    /**
     * Gets the postAccountIntegrationId value for this Request.
     * 
     * @return postAccountIntegrationId
     */
    public String getPostAccountIntegrationId() {
        return postAccountIntegrationId;
    }


    /**
     * Sets the postAccountIntegrationId value for this Request.
     * 
     * @param postAccountIntegrationId
     */
    public void setPostAccountIntegrationId(String postAccountIntegrationId) {
        this.postAccountIntegrationId = postAccountIntegrationId;
    }


    /**
     * Gets the preAccountIntegrationId value for this Request.
     * 
     * @return preAccountIntegrationId
     */
    public String getPreAccountIntegrationId() {
        return preAccountIntegrationId;
    }


    /**
     * Sets the preAccountIntegrationId value for this Request.
     * 
     * @param preAccountIntegrationId
     */
    public void setPreAccountIntegrationId(String preAccountIntegrationId) {
        this.preAccountIntegrationId = preAccountIntegrationId;
    }


    /**
     * Gets the firstName value for this Request.
     * 
     * @return firstName
     */
    public String getFirstName() {
        return firstName;
    }


    /**
     * Sets the firstName value for this Request.
     * 
     * @param firstName
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }


    /**
     * Gets the lastName value for this Request.
     * 
     * @return lastName
     */
    public String getLastName() {
        return lastName;
    }


    /**
     * Sets the lastName value for this Request.
     * 
     * @param lastName
     */
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }


    /**
     * Gets the transactionId value for this Request.
     * 
     * @return transactionId
     */
    public String getTransactionId() {
        return transactionId;
    }


    /**
     * Sets the transactionId value for this Request.
     * 
     * @param transactionId
     */
    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }


    /**
     * Gets the localTxnDtTime value for this Request.
     * 
     * @return localTxnDtTime
     */
    public String getLocalTxnDtTime() {
        return localTxnDtTime;
    }


    /**
     * Sets the localTxnDtTime value for this Request.
     * 
     * @param localTxnDtTime
     */
    public void setLocalTxnDtTime(String localTxnDtTime) {
        this.localTxnDtTime = localTxnDtTime;
    }

}
