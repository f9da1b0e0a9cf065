/*
 * Serializable request bean holding nineteen String profile fields: address parts, company and
 * person names, identity document data, gender, birth date, MSISDN and tax code. Each field has
 * one getter and one setter that copy the reference in or out with no trimming, validation or
 * defaults, so callers must fill every field they need before the bean is used.
 */
package vn.com.zenrador.ftu.vnm.wrapper.entity;

import java.io.Serializable;

public class CustomerProfileChangeInput implements Serializable {
	private static final long serialVersionUID = 1L;
	private String address1;
	private String address2;
	private String city;
	private String companyName;
	private String customerName;
	/**
	 * dateofBirth, dateofIssue and expiryDate are Strings, so no calendar check or format is
	 * applied; "1990-13-45" is stored as readily as a valid date.
	 */
	private String dateofBirth;
	private String dateofIssue;
	private String district;
	private String expiryDate;
	/**
	 * familyName, firstName and customerName are independent fields; setting the two parts does
	 * not fill customerName, nor the reverse.
	 */
	private String familyName;
	private String firstName;
	private String gender;
	/**
	 * IDNumber and IDType are stored separately and never cross-checked here.
	 */
	private String IDNumber;
	private String IDType;
	private String MSISDN;
	private String placeofIssue;
	private String province;
	private String region;
	private String taxCode;

	public String getAddress1() {
		return address1;
	}

	public void setAddress1(String address1) {
		this.address1 = address1;
	}

	public String getAddress2() {
		return address2;
	}

	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getDateofBirth() {
		return dateofBirth;
	}

	public void setDateofBirth(String dateofBirth) {
		this.dateofBirth = dateofBirth;
	}

	public String getDateofIssue() {
		return dateofIssue;
	}

	public void setDateofIssue(String dateofIssue) {
		this.dateofIssue = dateofIssue;
	}

	public String getDistrict() {
		return district;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public String getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}

	public String getFamilyName() {
		return familyName;
	}

	public void setFamilyName(String familyName) {
		this.familyName = familyName;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	/**
	 * Introspector keeps a name whose first two letters are capitals, so this is property
	 * IDNumber; getDateofBirth gives dateofBirth, with a lower-case o in "of".
	 */
	public String getIDNumber() {
		return IDNumber;
	}

	public void setIDNumber(String IDNumber) {
		this.IDNumber = IDNumber;
	}

	public String getIDType() {
		return IDType;
	}

	public void setIDType(String IDType) {
		this.IDType = IDType;
	}

	public String getMSISDN() {
		return MSISDN;
	}

	public void setMSISDN(String MSISDN) {
		this.MSISDN = MSISDN;
	}

	public String getPlaceofIssue() {
		return placeofIssue;
	}

	public void setPlaceofIssue(String placeofIssue) {
		this.placeofIssue = placeofIssue;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getRegion() {
		return region;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getTaxCode() {
		return taxCode;
	}

	public void setTaxCode(String taxCode) {
		this.taxCode = taxCode;
	}
}
