package com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Abstract_Wsdl.EPOS.Schema_xsd;

import java.io.Serializable;

public class PrepaidRegistration_Request  implements Serializable {
    private String a38;

    private String activeDays;

    private String address;

    private long adKey;

    private String callingPlan;

    private String dateOfIssue;

    private String DOB;

    private String IDNumber;

    private String IDType;

    private long IMSI;

    private String KI;

    private String localTxnDtTime;

    private String MSISDN;

    private String name;

    private String source;

    private String transactionId;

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

    private String fsetind;

    private String a4ind;

    public PrepaidRegistration_Request() {
    }


    /**
     * Gets the a38 value for this PrepaidRegistration_Request.
     * 
     * @return a38
     */
    public String getA38() {
        return a38;
    }


    /**
     * Sets the a38 value for this PrepaidRegistration_Request.
     * 
     * @param a38
     */
    public void setA38(String a38) {
        this.a38 = a38;
    }


    /**
     * Gets the activeDays value for this PrepaidRegistration_Request.
     * 
     * @return activeDays
     */
    public String getActiveDays() {
        return activeDays;
    }


    /**
     * Sets the activeDays value for this PrepaidRegistration_Request.
     * 
     * @param activeDays
     */
    public void setActiveDays(String activeDays) {
        this.activeDays = activeDays;
    }


    /**
     * Gets the address value for this PrepaidRegistration_Request.
     * 
     * @return address
     */
    public String getAddress() {
        return address;
    }


    /**
     * Sets the address value for this PrepaidRegistration_Request.
     * 
     * @param address
     */
    public void setAddress(String address) {
        this.address = address;
    }


    /**
     * Gets the adKey value for this PrepaidRegistration_Request.
     * 
     * @return adKey
     */
    public long getAdKey() {
        return adKey;
    }


    /**
     * Sets the adKey value for this PrepaidRegistration_Request.
     * 
     * @param adKey
     */
    public void setAdKey(long adKey) {
        this.adKey = adKey;
    }


    /**
     * Gets the callingPlan value for this PrepaidRegistration_Request.
     * 
     * @return callingPlan
     */
    public String getCallingPlan() {
        return callingPlan;
    }


    /**
     * Sets the callingPlan value for this PrepaidRegistration_Request.
     * 
     * @param callingPlan
     */
    public void setCallingPlan(String callingPlan) {
        this.callingPlan = callingPlan;
    }


    /**
     * Gets the dateOfIssue value for this PrepaidRegistration_Request.
     * 
     * @return dateOfIssue
     */
    public String getDateOfIssue() {
        return dateOfIssue;
    }


    /**
     * Sets the dateOfIssue value for this PrepaidRegistration_Request.
     * 
     * @param dateOfIssue
     */
    public void setDateOfIssue(String dateOfIssue) {
        this.dateOfIssue = dateOfIssue;
    }


    /**
     * Gets the DOB value for this PrepaidRegistration_Request.
     * 
     * @return DOB
     */
    public String getDOB() {
        return DOB;
    }


    /**
     * Sets the DOB value for this PrepaidRegistration_Request.
     * 
     * @param DOB
     */
    public void setDOB(String DOB) {
        this.DOB = DOB;
    }


    /**
     * Gets the IDNumber value for this PrepaidRegistration_Request.
     * 
     * @return IDNumber
     */
    public String getIDNumber() {
        return IDNumber;
    }


    /**
     * Sets the IDNumber value for this PrepaidRegistration_Request.
     * 
     * @param IDNumber
     */
    public void setIDNumber(String IDNumber) {
        this.IDNumber = IDNumber;
    }


    /**
     * Gets the IDType value for this PrepaidRegistration_Request.
     * 
     * @return IDType
     */
    public String getIDType() {
        return IDType;
    }


    /**
     * Sets the IDType value for this PrepaidRegistration_Request.
     * 
     * @param IDType
     */
    public void setIDType(String IDType) {
        this.IDType = IDType;
    }


    /**
     * Gets the IMSI value for this PrepaidRegistration_Request.
     * 
     * @return IMSI
     */
    public long getIMSI() {
        return IMSI;
    }


    /**
     * Sets the IMSI value for this PrepaidRegistration_Request.
     * 
     * @param IMSI
     */
    public void setIMSI(long IMSI) {
        this.IMSI = IMSI;
    }


    /**
     * Gets the KI value for this PrepaidRegistration_Request.
     * 
     * @return KI
     */
    public String getKI() {
        return KI;
    }


    /**
     * Sets the KI value for this PrepaidRegistration_Request.
     * 
     * @param KI
     */
    public void setKI(String KI) {
        this.KI = KI;
    }


    /**
     * Gets the localTxnDtTime value for this PrepaidRegistration_Request.
     * 
     * @return localTxnDtTime
     */
    public String getLocalTxnDtTime() {
        return localTxnDtTime;
    }


    /**
     * Sets the localTxnDtTime value for this PrepaidRegistration_Request.
     * 
     * @param localTxnDtTime
     */
    public void setLocalTxnDtTime(String localTxnDtTime) {
        this.localTxnDtTime = localTxnDtTime;
    }


    /**
     * Gets the MSISDN value for this PrepaidRegistration_Request.
     * 
     * @return MSISDN
     */
    public String getMSISDN() {
        return MSISDN;
    }


    /**
     * Sets the MSISDN value for this PrepaidRegistration_Request.
     * 
     * @param MSISDN
     */
    public void setMSISDN(String MSISDN) {
        this.MSISDN = MSISDN;
    }


    /**
     * Gets the name value for this PrepaidRegistration_Request.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this PrepaidRegistration_Request.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the source value for this PrepaidRegistration_Request.
     * 
     * @return source
     */
    public String getSource() {
        return source;
    }


    /**
     * Sets the source value for this PrepaidRegistration_Request.
     * 
     * @param source
     */
    public void setSource(String source) {
        this.source = source;
    }


    /**
     * Gets the transactionId value for this PrepaidRegistration_Request.
     * 
     * @return transactionId
     */
    public String getTransactionId() {
        return transactionId;
    }


    /**
     * Sets the transactionId value for this PrepaidRegistration_Request.
     * 
     * @param transactionId
     */
    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }


    /**
     * Gets the SIMNo value for this PrepaidRegistration_Request.
     * 
     * @return SIMNo
     */
    public String getSIMNo() {
        return SIMNo;
    }


    /**
     * Sets the SIMNo value for this PrepaidRegistration_Request.
     * 
     * @param SIMNo
     */
    public void setSIMNo(String SIMNo) {
        this.SIMNo = SIMNo;
    }


    /**
     * Gets the flag3G2G value for this PrepaidRegistration_Request.
     * 
     * @return flag3G2G
     */
    public String getFlag3G2G() {
        return flag3G2G;
    }


    /**
     * Sets the flag3G2G value for this PrepaidRegistration_Request.
     * 
     * @param flag3G2G
     */
    public void setFlag3G2G(String flag3G2G) {
        this.flag3G2G = flag3G2G;
    }


    /**
     * Gets the customerType value for this PrepaidRegistration_Request.
     * 
     * @return customerType
     */
    public String getCustomerType() {
        return customerType;
    }


    /**
     * Sets the customerType value for this PrepaidRegistration_Request.
     * 
     * @param customerType
     */
    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }


    /**
     * Gets the gender value for this PrepaidRegistration_Request.
     * 
     * @return gender
     */
    public String getGender() {
        return gender;
    }


    /**
     * Sets the gender value for this PrepaidRegistration_Request.
     * 
     * @param gender
     */
    public void setGender(String gender) {
        this.gender = gender;
    }


    /**
     * Gets the firstName value for this PrepaidRegistration_Request.
     * 
     * @return firstName
     */
    public String getFirstName() {
        return firstName;
    }


    /**
     * Sets the firstName value for this PrepaidRegistration_Request.
     * 
     * @param firstName
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }


    /**
     * Gets the lastName value for this PrepaidRegistration_Request.
     * 
     * @return lastName
     */
    public String getLastName() {
        return lastName;
    }


    /**
     * Sets the lastName value for this PrepaidRegistration_Request.
     * 
     * @param lastName
     */
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }


    /**
     * Gets the taxCode value for this PrepaidRegistration_Request.
     * 
     * @return taxCode
     */
    public String getTaxCode() {
        return taxCode;
    }


    /**
     * Sets the taxCode value for this PrepaidRegistration_Request.
     * 
     * @param taxCode
     */
    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }


    /**
     * Gets the province value for this PrepaidRegistration_Request.
     * 
     * @return province
     */
    public String getProvince() {
        return province;
    }


    /**
     * Sets the province value for this PrepaidRegistration_Request.
     * 
     * @param province
     */
    public void setProvince(String province) {
        this.province = province;
    }


    /**
     * Gets the placeOfIssue value for this PrepaidRegistration_Request.
     * 
     * @return placeOfIssue
     */
    public String getPlaceOfIssue() {
        return placeOfIssue;
    }


    /**
     * Sets the placeOfIssue value for this PrepaidRegistration_Request.
     * 
     * @param placeOfIssue
     */
    public void setPlaceOfIssue(String placeOfIssue) {
        this.placeOfIssue = placeOfIssue;
    }


    /**
     * Gets the district value for this PrepaidRegistration_Request.
     * 
     * @return district
     */
    public String getDistrict() {
        return district;
    }


    /**
     * Sets the district value for this PrepaidRegistration_Request.
     * 
     * @param district
     */
    public void setDistrict(String district) {
        this.district = district;
    }


    /**
     * Gets the country value for this PrepaidRegistration_Request.
     * 
     * @return country
     */
    public String getCountry() {
        return country;
    }


    /**
     * Sets the country value for this PrepaidRegistration_Request.
     * 
     * @param country
     */
    public void setCountry(String country) {
        this.country = country;
    }


    /**
     * Gets the region value for this PrepaidRegistration_Request.
     * 
     * @return region
     */
    public String getRegion() {
        return region;
    }


    /**
     * Sets the region value for this PrepaidRegistration_Request.
     * 
     * @param region
     */
    public void setRegion(String region) {
        this.region = region;
    }


    /**
     * Gets the companyName value for this PrepaidRegistration_Request.
     * 
     * @return companyName
     */
    public String getCompanyName() {
        return companyName;
    }


    /**
     * Sets the companyName value for this PrepaidRegistration_Request.
     * 
     * @param companyName
     */
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }


    /**
     * Gets the fsetind value for this PrepaidRegistration_Request.
     * 
     * @return fsetind
     */
    public String getFsetind() {
        return fsetind;
    }


    /**
     * Sets the fsetind value for this PrepaidRegistration_Request.
     * 
     * @param fsetind
     */
    public void setFsetind(String fsetind) {
        this.fsetind = fsetind;
    }


    /**
     * Gets the a4ind value for this PrepaidRegistration_Request.
     * 
     * @return a4ind
     */
    public String getA4ind() {
        return a4ind;
    }


    /**
     * Sets the a4ind value for this PrepaidRegistration_Request.
     * 
     * @param a4ind
     */
    public void setA4ind(String a4ind) {
        this.a4ind = a4ind;
    }

}
