/*
 * Serializable request bean with thirty-six String fields carried together in one object: identity
 * document details, birth data, address parts, names, a calling plan and active days, account
 * numbers, and a set of short-named values such as KI, a38, SPTYPE and fsetind. Each field has one
 * getter and one setter that pass the reference through unchanged. No field is required,
 * defaulted, trimmed or validated here, and a null simply stays null.
 */
package vn.com.zenrador.ftu.vnm.wrapper.entity;

import java.io.Serializable;

public class PostToPreMigrationInput implements Serializable {
	/**
	 * Fixed at 1L, so adding or removing one of these many fields does not by itself change the
	 * stream class identifier; the JVM would otherwise derive one from the class shape.
	 */
	private static final long serialVersionUID = 1L;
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
	/**
	 * DOB and dateOfIssue are Strings, so no date format or calendar check applies here.
	 */
	private String DOB;
	private String address;
	private String callingPlan;
	/**
	 * activeDays is a String; "30" and "thirty" are stored alike, and nothing converts it to a
	 * number.
	 */
	private String activeDays;
	private String SIMNo;
	private String flag3G2G;
	/**
	 * customerType and SPTYPE are independent values, never compared with or derived from each
	 * other in this class.
	 */
	private String customerType;
	private String gender;
	/**
	 * firstName, lastName and name are separate fields; nothing here builds name from the other
	 * two.
	 */
	private String firstName;
	private String lastName;
	private String taxCode;
	/**
	 * province, district, region and country are separate text fields, with no lookup or
	 * consistency check between them.
	 */
	private String province;
	private String placeOfIssue;
	private String district;
	private String country;
	private String region;
	private String companyName;
	private String terminateReason;
	/**
	 * actionType and terminateReason are opaque Strings; this bean does not branch on them or
	 * combine them.
	 */
	private String actionType;
	/**
	 * postPaidAccntNo is plain text, and an empty string and null stay distinct.
	 */
	private String postPaidAccntNo;
	private String placeOfBirth;
	private String SPTYPE;
	private String a4Ind;
	private String fsetind;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getMSISDN() {
		return MSISDN;
	}

	public void setMSISDN(String MSISDN) {
		this.MSISDN = MSISDN;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public String getLocalTxnDtTime() {
		return localTxnDtTime;
	}

	public void setLocalTxnDtTime(String localTxnDtTime) {
		this.localTxnDtTime = localTxnDtTime;
	}

	/**
	 * Getters whose names begin with two capitals keep them in the property name, so getIMSI,
	 * getKI, getDOB, getSIMNo and getSPTYPE give IMSI, KI, DOB, SIMNo and SPTYPE.
	 */
	public String getIMSI() {
		return IMSI;
	}

	public void setIMSI(String IMSI) {
		this.IMSI = IMSI;
	}

	public String getKI() {
		return KI;
	}

	public void setKI(String KI) {
		this.KI = KI;
	}

	public String getAdKey() {
		return adKey;
	}

	public void setAdKey(String adKey) {
		this.adKey = adKey;
	}

	/**
	 * Introspector lower-cases the leading capital when the second character is not upper case, so
	 * getA38 gives a38, and getFlag3G2G gives flag3G2G.
	 */
	public String getA38() {
		return a38;
	}

	public void setA38(String a38) {
		this.a38 = a38;
	}

	public String getIDType() {
		return IDType;
	}

	public void setIDType(String IDType) {
		this.IDType = IDType;
	}

	public String getIDNumber() {
		return IDNumber;
	}

	public void setIDNumber(String IDNumber) {
		this.IDNumber = IDNumber;
	}

	public String getDateOfIssue() {
		return dateOfIssue;
	}

	public void setDateOfIssue(String dateOfIssue) {
		this.dateOfIssue = dateOfIssue;
	}

	public String getDOB() {
		return DOB;
	}

	public void setDOB(String DOB) {
		this.DOB = DOB;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getCallingPlan() {
		return callingPlan;
	}

	public void setCallingPlan(String callingPlan) {
		this.callingPlan = callingPlan;
	}

	public String getActiveDays() {
		return activeDays;
	}

	public void setActiveDays(String activeDays) {
		this.activeDays = activeDays;
	}

	public String getSIMNo() {
		return SIMNo;
	}

	public void setSIMNo(String SIMNo) {
		this.SIMNo = SIMNo;
	}

	public String getFlag3G2G() {
		return flag3G2G;
	}

	public void setFlag3G2G(String flag3G2G) {
		this.flag3G2G = flag3G2G;
	}

	public String getCustomerType() {
		return customerType;
	}

	public void setCustomerType(String customerType) {
		this.customerType = customerType;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getTaxCode() {
		return taxCode;
	}

	public void setTaxCode(String taxCode) {
		this.taxCode = taxCode;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getPlaceOfIssue() {
		return placeOfIssue;
	}

	public void setPlaceOfIssue(String placeOfIssue) {
		this.placeOfIssue = placeOfIssue;
	}

	public String getDistrict() {
		return district;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getRegion() {
		return region;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getTerminateReason() {
		return terminateReason;
	}

	public void setTerminateReason(String terminateReason) {
		this.terminateReason = terminateReason;
	}

	public String getActionType() {
		return actionType;
	}

	public void setActionType(String actionType) {
		this.actionType = actionType;
	}

	public String getPostPaidAccntNo() {
		return postPaidAccntNo;
	}

	public void setPostPaidAccntNo(String postPaidAccntNo) {
		this.postPaidAccntNo = postPaidAccntNo;
	}

	public String getPlaceOfBirth() {
		return placeOfBirth;
	}

	public void setPlaceOfBirth(String placeOfBirth) {
		this.placeOfBirth = placeOfBirth;
	}

	public String getSPTYPE() {
		return SPTYPE;
	}

	public void setSPTYPE(String SPTYPE) {
		this.SPTYPE = SPTYPE;
	}

	/**
	 * getA4Ind yields a4Ind because its second character, a digit, is not upper case.
	 */
	public String getA4Ind() {
		return a4Ind;
	}

	public void setA4Ind(String a4Ind) {
		this.a4Ind = a4Ind;
	}

	public String getFsetind() {
		return fsetind;
	}

	public void setFsetind(String fsetind) {
		this.fsetind = fsetind;
	}
}
