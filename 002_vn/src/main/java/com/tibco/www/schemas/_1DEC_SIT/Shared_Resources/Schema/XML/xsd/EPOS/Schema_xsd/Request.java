package com.tibco.www.schemas._1DEC_SIT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd;

import java.io.Serializable;

public class Request  implements Serializable {
    private String name;

    private String MSISDN;

    private String source;

    private String transactionId;

    private String localTxnDtTime;

    private String IMSI;

    private String KI;

    private String adKey;

    private String a38;

    private String IDType;

    private String IDNumber;

    private String dateOfIssue;

    private String DOB;

    private String address;

    private String callingPlan;

    private String activeDays;

    private String SIMNo;

    private String flag3G2G;

    private String customerType;

    private String gender;

    private String firstName;

    private String lastName;

    private String taxCode;

    private String province;

    private String placeOfIssue;

    private String district;

    private String country;

    private String region;

    private String companyName;

    private String terminateReason;

    private String actionType;

    private String postPaidAccntNo;

    private String placeOfBirth;

    private String SPTYPE;

    private String a4Ind;

    private String fsetind;

    public Request() {
    }


    /**
     * Gets the name value for this Request.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Request.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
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
     * Gets the source value for this Request.
     * 
     * @return source
     */
    public String getSource() {
        return source;
    }


    /**
     * Sets the source value for this Request.
     * 
     * @param source
     */
    public void setSource(String source) {
        this.source = source;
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


    /**
     * Gets the IMSI value for this Request.
     * 
     * @return IMSI
     */
    public String getIMSI() {
        return IMSI;
    }


    /**
     * Sets the IMSI value for this Request.
     * 
     * @param IMSI
     */
    public void setIMSI(String IMSI) {
        this.IMSI = IMSI;
    }


    /**
     * Gets the KI value for this Request.
     * 
     * @return KI
     */
    public String getKI() {
        return KI;
    }


    /**
     * Sets the KI value for this Request.
     * 
     * @param KI
     */
    public void setKI(String KI) {
        this.KI = KI;
    }


    /**
     * Gets the adKey value for this Request.
     * 
     * @return adKey
     */
    public String getAdKey() {
        return adKey;
    }


    /**
     * Sets the adKey value for this Request.
     * 
     * @param adKey
     */
    public void setAdKey(String adKey) {
        this.adKey = adKey;
    }


    /**
     * Gets the a38 value for this Request.
     * 
     * @return a38
     */
    public String getA38() {
        return a38;
    }


    /**
     * Sets the a38 value for this Request.
     * 
     * @param a38
     */
    public void setA38(String a38) {
        this.a38 = a38;
    }


    /**
     * Gets the IDType value for this Request.
     * 
     * @return IDType
     */
    public String getIDType() {
        return IDType;
    }


    /**
     * Sets the IDType value for this Request.
     * 
     * @param IDType
     */
    public void setIDType(String IDType) {
        this.IDType = IDType;
    }


    /**
     * Gets the IDNumber value for this Request.
     * 
     * @return IDNumber
     */
    public String getIDNumber() {
        return IDNumber;
    }


    /**
     * Sets the IDNumber value for this Request.
     * 
     * @param IDNumber
     */
    public void setIDNumber(String IDNumber) {
        this.IDNumber = IDNumber;
    }


    /**
     * Gets the dateOfIssue value for this Request.
     * 
     * @return dateOfIssue
     */
    public String getDateOfIssue() {
        return dateOfIssue;
    }


    /**
     * Sets the dateOfIssue value for this Request.
     * 
     * @param dateOfIssue
     */
    public void setDateOfIssue(String dateOfIssue) {
        this.dateOfIssue = dateOfIssue;
    }


    /**
     * Gets the DOB value for this Request.
     * 
     * @return DOB
     */
    public String getDOB() {
        return DOB;
    }


    /**
     * Sets the DOB value for this Request.
     * 
     * @param DOB
     */
    public void setDOB(String DOB) {
        this.DOB = DOB;
    }


    /**
     * Gets the address value for this Request.
     * 
     * @return address
     */
    public String getAddress() {
        return address;
    }


    /**
     * Sets the address value for this Request.
     * 
     * @param address
     */
    public void setAddress(String address) {
        this.address = address;
    }


    /**
     * Gets the callingPlan value for this Request.
     * 
     * @return callingPlan
     */
    public String getCallingPlan() {
        return callingPlan;
    }


    /**
     * Sets the callingPlan value for this Request.
     * 
     * @param callingPlan
     */
    public void setCallingPlan(String callingPlan) {
        this.callingPlan = callingPlan;
    }


    /**
     * Gets the activeDays value for this Request.
     * 
     * @return activeDays
     */
    public String getActiveDays() {
        return activeDays;
    }


    /**
     * Sets the activeDays value for this Request.
     * 
     * @param activeDays
     */
    public void setActiveDays(String activeDays) {
        this.activeDays = activeDays;
    }


    /**
     * Gets the SIMNo value for this Request.
     * 
     * @return SIMNo
     */
    public String getSIMNo() {
        return SIMNo;
    }


    /**
     * Sets the SIMNo value for this Request.
     * 
     * @param SIMNo
     */
    public void setSIMNo(String SIMNo) {
        this.SIMNo = SIMNo;
    }


    /**
     * Gets the flag3G2G value for this Request.
     * 
     * @return flag3G2G
     */
    public String getFlag3G2G() {
        return flag3G2G;
    }


    /**
     * Sets the flag3G2G value for this Request.
     * 
     * @param flag3G2G
     */
    public void setFlag3G2G(String flag3G2G) {
        this.flag3G2G = flag3G2G;
    }


    /**
     * Gets the customerType value for this Request.
     * 
     * @return customerType
     */
    public String getCustomerType() {
        return customerType;
    }


    /**
     * Sets the customerType value for this Request.
     * 
     * @param customerType
     */
    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }


    /**
     * Gets the gender value for this Request.
     * 
     * @return gender
     */
    public String getGender() {
        return gender;
    }


    /**
     * Sets the gender value for this Request.
     * 
     * @param gender
     */
    public void setGender(String gender) {
        this.gender = gender;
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
     * Gets the taxCode value for this Request.
     * 
     * @return taxCode
     */
    public String getTaxCode() {
        return taxCode;
    }


    /**
     * Sets the taxCode value for this Request.
     * 
     * @param taxCode
     */
    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }


    /**
     * Gets the province value for this Request.
     * 
     * @return province
     */
    public String getProvince() {
        return province;
    }


    /**
     * Sets the province value for this Request.
     * 
     * @param province
     */
    public void setProvince(String province) {
        this.province = province;
    }


    /**
     * Gets the placeOfIssue value for this Request.
     * 
     * @return placeOfIssue
     */
    public String getPlaceOfIssue() {
        return placeOfIssue;
    }


    /**
     * Sets the placeOfIssue value for this Request.
     * 
     * @param placeOfIssue
     */
    public void setPlaceOfIssue(String placeOfIssue) {
        this.placeOfIssue = placeOfIssue;
    }


    /**
     * Gets the district value for this Request.
     * 
     * @return district
     */
    public String getDistrict() {
        return district;
    }


    /**
     * Sets the district value for this Request.
     * 
     * @param district
     */
    public void setDistrict(String district) {
        this.district = district;
    }


    /**
     * Gets the country value for this Request.
     * 
     * @return country
     */
    public String getCountry() {
        return country;
    }


    /**
     * Sets the country value for this Request.
     * 
     * @param country
     */
    public void setCountry(String country) {
        this.country = country;
    }


    /**
     * Gets the region value for this Request.
     * 
     * @return region
     */
    public String getRegion() {
        return region;
    }


    /**
     * Sets the region value for this Request.
     * 
     * @param region
     */
    public void setRegion(String region) {
        this.region = region;
    }


    /**
     * Gets the companyName value for this Request.
     * 
     * @return companyName
     */
    public String getCompanyName() {
        return companyName;
    }


    /**
     * Sets the companyName value for this Request.
     * 
     * @param companyName
     */
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }


    /**
     * Gets the terminateReason value for this Request.
     * 
     * @return terminateReason
     */
    public String getTerminateReason() {
        return terminateReason;
    }


    /**
     * Sets the terminateReason value for this Request.
     * 
     * @param terminateReason
     */
    public void setTerminateReason(String terminateReason) {
        this.terminateReason = terminateReason;
    }


    /**
     * Gets the actionType value for this Request.
     * 
     * @return actionType
     */
    public String getActionType() {
        return actionType;
    }


    /**
     * Sets the actionType value for this Request.
     * 
     * @param actionType
     */
    public void setActionType(String actionType) {
        this.actionType = actionType;
    }


    /**
     * Gets the postPaidAccntNo value for this Request.
     * 
     * @return postPaidAccntNo
     */
    public String getPostPaidAccntNo() {
        return postPaidAccntNo;
    }


    /**
     * Sets the postPaidAccntNo value for this Request.
     * 
     * @param postPaidAccntNo
     */
    public void setPostPaidAccntNo(String postPaidAccntNo) {
        this.postPaidAccntNo = postPaidAccntNo;
    }


    /**
     * Gets the placeOfBirth value for this Request.
     * 
     * @return placeOfBirth
     */
    public String getPlaceOfBirth() {
        return placeOfBirth;
    }


    /**
     * Sets the placeOfBirth value for this Request.
     * 
     * @param placeOfBirth
     */
    public void setPlaceOfBirth(String placeOfBirth) {
        this.placeOfBirth = placeOfBirth;
    }


    /**
     * Gets the SPTYPE value for this Request.
     * 
     * @return SPTYPE
     */
    public String getSPTYPE() {
        return SPTYPE;
    }


    /**
     * Sets the SPTYPE value for this Request.
     * 
     * @param SPTYPE
     */
    public void setSPTYPE(String SPTYPE) {
        this.SPTYPE = SPTYPE;
    }


    /**
     * Gets the a4Ind value for this Request.
     * 
     * @return a4Ind
     */
    public String getA4Ind() {
        return a4Ind;
    }


    /**
     * Sets the a4Ind value for this Request.
     * 
     * @param a4Ind
     */
    public void setA4Ind(String a4Ind) {
        this.a4Ind = a4Ind;
    }


    /**
     * Gets the fsetind value for this Request.
     * 
     * @return fsetind
     */
    public String getFsetind() {
        return fsetind;
    }


    /**
     * Sets the fsetind value for this Request.
     * 
     * @param fsetind
     */
    public void setFsetind(String fsetind) {
        this.fsetind = fsetind;
    }

}
