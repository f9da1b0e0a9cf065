package com.tibco.www.schemas.Jul31SIT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd;

import java.io.Serializable;

public class CustomerProfileChange_Request  implements Serializable {
    private String address1;

    private String address2;

    private String city;

    private String companyName;

    private String customerName;

    private String dateofBirth;

    private String dateofIssue;

    private String district;

    private String expiryDate;

    private String familyName;

    private String firstName;

    private String gender;

    private String IDNumber;

    private String IDType;

    private String MSISDN;

    private String placeofIssue;

    private String province;

    private String region;

    private String taxCode;

    public CustomerProfileChange_Request() {
    }


    /**
     * Gets the address1 value for this CustomerProfileChange_Request.
     * 
     * @return address1
     */
    public String getAddress1() {
        return address1;
    }


    /**
     * Sets the address1 value for this CustomerProfileChange_Request.
     * 
     * @param address1
     */
    public void setAddress1(String address1) {
        this.address1 = address1;
    }


    /**
     * Gets the address2 value for this CustomerProfileChange_Request.
     * 
     * @return address2
     */
    public String getAddress2() {
        return address2;
    }


    /**
     * Sets the address2 value for this CustomerProfileChange_Request.
     * 
     * @param address2
     */
    public void setAddress2(String address2) {
        this.address2 = address2;
    }


    /**
     * Gets the city value for this CustomerProfileChange_Request.
     * 
     * @return city
     */
    public String getCity() {
        return city;
    }


    /**
     * Sets the city value for this CustomerProfileChange_Request.
     * 
     * @param city
     */
    public void setCity(String city) {
        this.city = city;
    }


    /**
     * Gets the companyName value for this CustomerProfileChange_Request.
     * 
     * @return companyName
     */
    public String getCompanyName() {
        return companyName;
    }


    /**
     * Sets the companyName value for this CustomerProfileChange_Request.
     * 
     * @param companyName
     */
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }


    /**
     * Gets the customerName value for this CustomerProfileChange_Request.
     * 
     * @return customerName
     */
    public String getCustomerName() {
        return customerName;
    }


    /**
     * Sets the customerName value for this CustomerProfileChange_Request.
     * 
     * @param customerName
     */
    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }


    /**
     * Gets the dateofBirth value for this CustomerProfileChange_Request.
     * 
     * @return dateofBirth
     */
    public String getDateofBirth() {
        return dateofBirth;
    }


    /**
     * Sets the dateofBirth value for this CustomerProfileChange_Request.
     * 
     * @param dateofBirth
     */
    public void setDateofBirth(String dateofBirth) {
        this.dateofBirth = dateofBirth;
    }


    /**
     * Gets the dateofIssue value for this CustomerProfileChange_Request.
     * 
     * @return dateofIssue
     */
    public String getDateofIssue() {
        return dateofIssue;
    }


    /**
     * Sets the dateofIssue value for this CustomerProfileChange_Request.
     * 
     * @param dateofIssue
     */
    public void setDateofIssue(String dateofIssue) {
        this.dateofIssue = dateofIssue;
    }


    /**
     * Gets the district value for this CustomerProfileChange_Request.
     * 
     * @return district
     */
    public String getDistrict() {
        return district;
    }


    /**
     * Sets the district value for this CustomerProfileChange_Request.
     * 
     * @param district
     */
    public void setDistrict(String district) {
        this.district = district;
    }


    /**
     * Gets the expiryDate value for this CustomerProfileChange_Request.
     * 
     * @return expiryDate
     */
    public String getExpiryDate() {
        return expiryDate;
    }


    /**
     * Sets the expiryDate value for this CustomerProfileChange_Request.
     * 
     * @param expiryDate
     */
    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }


    /**
     * Gets the familyName value for this CustomerProfileChange_Request.
     * 
     * @return familyName
     */
    public String getFamilyName() {
        return familyName;
    }


    /**
     * Sets the familyName value for this CustomerProfileChange_Request.
     * 
     * @param familyName
     */
    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }


    /**
     * Gets the firstName value for this CustomerProfileChange_Request.
     * 
     * @return firstName
     */
    public String getFirstName() {
        return firstName;
    }


    /**
     * Sets the firstName value for this CustomerProfileChange_Request.
     * 
     * @param firstName
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }


    /**
     * Gets the gender value for this CustomerProfileChange_Request.
     * 
     * @return gender
     */
    public String getGender() {
        return gender;
    }


    /**
     * Sets the gender value for this CustomerProfileChange_Request.
     * 
     * @param gender
     */
    public void setGender(String gender) {
        this.gender = gender;
    }


    /**
     * Gets the IDNumber value for this CustomerProfileChange_Request.
     * 
     * @return IDNumber
     */
    public String getIDNumber() {
        return IDNumber;
    }


    /**
     * Sets the IDNumber value for this CustomerProfileChange_Request.
     * 
     * @param IDNumber
     */
    public void setIDNumber(String IDNumber) {
        this.IDNumber = IDNumber;
    }


    /**
     * Gets the IDType value for this CustomerProfileChange_Request.
     * 
     * @return IDType
     */
    public String getIDType() {
        return IDType;
    }


    /**
     * Sets the IDType value for this CustomerProfileChange_Request.
     * 
     * @param IDType
     */
    public void setIDType(String IDType) {
        this.IDType = IDType;
    }


    /**
     * Gets the MSISDN value for this CustomerProfileChange_Request.
     * 
     * @return MSISDN
     */
    public String getMSISDN() {
        return MSISDN;
    }


    /**
     * Sets the MSISDN value for this CustomerProfileChange_Request.
     * 
     * @param MSISDN
     */
    public void setMSISDN(String MSISDN) {
        this.MSISDN = MSISDN;
    }


    /**
     * Gets the placeofIssue value for this CustomerProfileChange_Request.
     * 
     * @return placeofIssue
     */
    public String getPlaceofIssue() {
        return placeofIssue;
    }


    /**
     * Sets the placeofIssue value for this CustomerProfileChange_Request.
     * 
     * @param placeofIssue
     */
    public void setPlaceofIssue(String placeofIssue) {
        this.placeofIssue = placeofIssue;
    }


    /**
     * Gets the province value for this CustomerProfileChange_Request.
     * 
     * @return province
     */
    public String getProvince() {
        return province;
    }


    /**
     * Sets the province value for this CustomerProfileChange_Request.
     * 
     * @param province
     */
    public void setProvince(String province) {
        this.province = province;
    }


    /**
     * Gets the region value for this CustomerProfileChange_Request.
     * 
     * @return region
     */
    public String getRegion() {
        return region;
    }


    /**
     * Sets the region value for this CustomerProfileChange_Request.
     * 
     * @param region
     */
    public void setRegion(String region) {
        this.region = region;
    }


    /**
     * Gets the taxCode value for this CustomerProfileChange_Request.
     * 
     * @return taxCode
     */
    public String getTaxCode() {
        return taxCode;
    }


    /**
     * Sets the taxCode value for this CustomerProfileChange_Request.
     * 
     * @param taxCode
     */
    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

}
