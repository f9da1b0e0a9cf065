package com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd19;

import java.io.Serializable;

public class Request  implements Serializable {
    private String accountNumber;

    private String CL_Request_Id;

    private String credit_Limit;

    private String no_Of_Days;

    private String credit_Update_Ind;

    private String dunning_Ind;

    private String sourceId;

    public Request() {
    }


    /**
     * Gets the accountNumber value for this Request.
     * 
     * @return accountNumber
     */
    public String getAccountNumber() {
        return accountNumber;
    }


    /**
     * Sets the accountNumber value for this Request.
     * 
     * @param accountNumber
     */
    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }


    /**
     * Gets the CL_Request_Id value for this Request.
     * 
     * @return CL_Request_Id
     */
    public String getCL_Request_Id() {
        return CL_Request_Id;
    }


    /**
     * Sets the CL_Request_Id value for this Request.
     * 
     * @param CL_Request_Id
     */
    public void setCL_Request_Id(String CL_Request_Id) {
        this.CL_Request_Id = CL_Request_Id;
    }


    /**
     * Gets the credit_Limit value for this Request.
     * 
     * @return credit_Limit
     */
    public String getCredit_Limit() {
        return credit_Limit;
    }


    /**
     * Sets the credit_Limit value for this Request.
     * 
     * @param credit_Limit
     */
    public void setCredit_Limit(String credit_Limit) {
        this.credit_Limit = credit_Limit;
    }


    /**
     * Gets the no_Of_Days value for this Request.
     * 
     * @return no_Of_Days
     */
    public String getNo_Of_Days() {
        return no_Of_Days;
    }


    /**
     * Sets the no_Of_Days value for this Request.
     * 
     * @param no_Of_Days
     */
    public void setNo_Of_Days(String no_Of_Days) {
        this.no_Of_Days = no_Of_Days;
    }


    /**
     * Gets the credit_Update_Ind value for this Request.
     * 
     * @return credit_Update_Ind
     */
    public String getCredit_Update_Ind() {
        return credit_Update_Ind;
    }


    /**
     * Sets the credit_Update_Ind value for this Request.
     * 
     * @param credit_Update_Ind
     */
    public void setCredit_Update_Ind(String credit_Update_Ind) {
        this.credit_Update_Ind = credit_Update_Ind;
    }


    /**
     * Gets the dunning_Ind value for this Request.
     * 
     * @return dunning_Ind
     */
    public String getDunning_Ind() {
        return dunning_Ind;
    }


    /**
     * Sets the dunning_Ind value for this Request.
     * 
     * @param dunning_Ind
     */
    public void setDunning_Ind(String dunning_Ind) {
        this.dunning_Ind = dunning_Ind;
    }


    /**
     * Gets the sourceId value for this Request.
     * 
     * @return sourceId
     */
    public String getSourceId() {
        return sourceId;
    }


    /**
     * Sets the sourceId value for this Request.
     * 
     * @param sourceId
     */
    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

}
