package com.tibco.www.schemas.VNM_PROJECT_UAT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd3;

import java.io.Serializable;

public class Request  implements Serializable {
    private String searchStartDate;

    private String searchEndDate;

    private String resultSize;

    private String MSISDN;

    private String accountNumber;

    private String adjustmentTypeId;

    public Request() {
    }


    /**
     * Gets the searchStartDate value for this Request.
     * 
     * @return searchStartDate
     */
    public String getSearchStartDate() {
        return searchStartDate;
    }


    /**
     * Sets the searchStartDate value for this Request.
     * 
     * @param searchStartDate
     */
    public void setSearchStartDate(String searchStartDate) {
        this.searchStartDate = searchStartDate;
    }


    /**
     * Gets the searchEndDate value for this Request.
     * 
     * @return searchEndDate
     */
    public String getSearchEndDate() {
        return searchEndDate;
    }


    /**
     * Sets the searchEndDate value for this Request.
     * 
     * @param searchEndDate
     */
    public void setSearchEndDate(String searchEndDate) {
        this.searchEndDate = searchEndDate;
    }


    /**
     * Gets the resultSize value for this Request.
     * 
     * @return resultSize
     */
    public String getResultSize() {
        return resultSize;
    }


    /**
     * Sets the resultSize value for this Request.
     * 
     * @param resultSize
     */
    public void setResultSize(String resultSize) {
        this.resultSize = resultSize;
    }


    /**
     * Gets the MSISDN value for this Request.
     * 
     * @return MSISDN
     */
    public String getMSISDN() {
        return MSISDN;
    }


    /**
     * Sets the MSISDN value for this Request.
     * 
     * @param MSISDN
     */
    public void setMSISDN(String MSISDN) {
        this.MSISDN = MSISDN;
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
     * Gets the adjustmentTypeId value for this Request.
     * 
     * @return adjustmentTypeId
     */
    public String getAdjustmentTypeId() {
        return adjustmentTypeId;
    }


    /**
     * Sets the adjustmentTypeId value for this Request.
     * 
     * @param adjustmentTypeId
     */
    public void setAdjustmentTypeId(String adjustmentTypeId) {
        this.adjustmentTypeId = adjustmentTypeId;
    }

}
