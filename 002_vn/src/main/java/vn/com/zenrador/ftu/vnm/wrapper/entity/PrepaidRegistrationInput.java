package vn.com.zenrador.ftu.vnm.wrapper.entity;

import java.io.Serializable;

/**
 * Carries the fields of one prepaid registration as plain values. No constructor or setter
 * validates, trims or copies anything, so null and empty strings are stored as they arrive.
 */
public class PrepaidRegistrationInput implements Serializable{
	/**
	 * Fixed at 1, so Java serialization still reads older streams of this class. A renamed field
	 * then reads back as null or 0, and a field whose type changed (for example IMSI from long to
	 * String) makes the read fail.
	 */
	private static final long serialVersionUID = 1L;
	
	private String MSISDN;
	private String Source;
	private String TransactionID;
	private String LocalTxnDtTime;
	/**
	 * Held as a primitive long, unlike the String IMSI in SIMOrMSISDNChangeInput and
	 * TerminationInput. It is 0 when never set and cannot be null. Digits parsed into it keep no
	 * leading zeros, so "0123" comes back as 123.
	 */
	private long IMSI;
	private String KI;
	/**
	 * Also a long, with the same 0 default and the same loss of leading zeros, whereas
	 * SIMOrMSISDNChangeInput keeps adkey as a String.
	 */
	private long Adkey;
	private String A38;
	private String IDType;
	private String IDNumber;
	private String DateOfIssue;
	private String Name;
	private String DOB;
	private String Address;
	private String CallingPlan;
	private String ActiveDays;
	private String SIMNo;
	private String Flag3G2G;
	private String CustomerType;
	private String Gender;
	private String FirstName;
	private String LastName;
	private String TaxCode;
	private String Province;
	private String PlaceOfIssue;
	private String District;
	private String Country;
	private String Region;
	private String CompanyName;
	private String fsetind;
	private String a4ind;

	/**
	 * Leaves every String null and IMSI and Adkey at 0 until setters fill them.
	 */
	public PrepaidRegistrationInput(){}
	// cityOfBirth, initialAccBal, graceDays, promotionCode and pOC are accepted but not stored
	public PrepaidRegistrationInput(
			String mSISDN,
			String source,
			String transactionID,
			String localTxnDtTime,
			long iMSI,
			String kI,
			long adkey,
			String a38,
			String iDType,
			String iDNumber,
			String dateOfIssue,
			String name,
			String dOB,
			String address,
			String cityOfBirth,
			String callingPlan,
			String initialAccBal,
			String activeDays,
			String graceDays,
			String promotionCode,
			String pOC,
			String sIMNo,
			String flag3g2g,
			String customerType,
			String gender, String firstName, String lastName, String taxCode, String province, String placeOfIssue, String district, String country, String region, String companyName,
			String fsetind, String a4ind
			) {
		// The 36 arguments are positional and, apart from iMSI and adkey, all Strings, so two
		// swapped arguments still compile. Callers must follow this exact order, counting the five
		// that are dropped.
		super();
		MSISDN = mSISDN;
		Source = source;
		TransactionID = transactionID;
		LocalTxnDtTime = localTxnDtTime;
		IMSI = iMSI;
		KI = kI;
		Adkey = adkey;
		A38 = a38;
		IDType = iDType;
		IDNumber = iDNumber;
		DateOfIssue = dateOfIssue;
		Name = name;
		DOB = dOB;
		Address = address;
		CallingPlan = callingPlan;
		ActiveDays = activeDays;
		SIMNo = sIMNo;
		Flag3G2G = flag3g2g;
		CustomerType = customerType;
		Gender = gender;
		FirstName = firstName;
		LastName = lastName;
		TaxCode = taxCode;
		Province = province;
		PlaceOfIssue = placeOfIssue;
		District = district;
		Country = country;
		Region = region;
		CompanyName = companyName;
		// The parameter has the same name as the field, so the this qualifier is what makes this
		// an assignment to the field rather than to the parameter itself. The same holds for a4ind
		// on the next line.
		this.fsetind = fsetind;
		this.a4ind = a4ind;
	}

	



	/**
	 * @return the mSISDN
	 */
	public String getMSISDN() {
		// Bean property names come from the accessors, not the fields. getMSISDN gives property
		// MSISDN, getSource gives source and getFlag3G2G gives flag3G2G, so renaming an accessor
		// renames the property.
		return MSISDN;
	}



	/**
	 * @param mSISDN the mSISDN to set
	 */
	public void setMSISDN(String mSISDN) {
		MSISDN = mSISDN;
	}



	/**
	 * @return the source
	 */
	public String getSource() {
		return Source;
	}



	/**
	 * @param source the source to set
	 */
	public void setSource(String source) {
		Source = source;
	}



	/**
	 * @return the transactionID
	 */
	public String getTransactionID() {
		return TransactionID;
	}



	/**
	 * @param transactionID the transactionID to set
	 */
	public void setTransactionID(String transactionID) {
		TransactionID = transactionID;
	}



	/**
	 * @return the localTxnDtTime
	 */
	public String getLocalTxnDtTime() {
		return LocalTxnDtTime;
	}



	/**
	 * @param localTxnDtTime the localTxnDtTime to set
	 */
	public void setLocalTxnDtTime(String localTxnDtTime) {
		LocalTxnDtTime = localTxnDtTime;
	}



	/**
	 * @return the iMSI
	 */
	public long getIMSI() {
		return IMSI;
	}



	/**
	 * @param iMSI the iMSI to set
	 */
	public void setIMSI(long iMSI) {
		IMSI = iMSI;
	}



	/**
	 * @return the kI
	 */
	public String getKI() {
		return KI;
	}



	/**
	 * @param kI the kI to set
	 */
	public void setKI(String kI) {
		KI = kI;
	}



	/**
	 * @return the adkey
	 */
	public long getAdkey() {
		return Adkey;
	}



	/**
	 * @param adkey the adkey to set
	 */
	public void setAdkey(long adkey) {
		Adkey = adkey;
	}



	/**
	 * @return the a38
	 */
	public String getA38() {
		return A38;
	}



	/**
	 * @param a38 the a38 to set
	 */
	public void setA38(String a38) {
		A38 = a38;
	}



	/**
	 * @return the iDType
	 */
	public String getIDType() {
		return IDType;
	}



	/**
	 * @param iDType the iDType to set
	 */
	public void setIDType(String iDType) {
		IDType = iDType;
	}



	/**
	 * @return the iDNumber
	 */
	public String getIDNumber() {
		return IDNumber;
	}



	/**
	 * @param iDNumber the iDNumber to set
	 */
	public void setIDNumber(String iDNumber) {
		IDNumber = iDNumber;
	}



	/**
	 * @return the dateOfIssue
	 */
	public String getDateOfIssue() {
		return DateOfIssue;
	}



	/**
	 * @param dateOfIssue the dateOfIssue to set
	 */
	public void setDateOfIssue(String dateOfIssue) {
		DateOfIssue = dateOfIssue;
	}



	/**
	 * @return the name
	 */
	public String getName() {
		return Name;
	}



	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		Name = name;
	}



	/**
	 * @return the dOB
	 */
	public String getDOB() {
		return DOB;
	}



	/**
	 * @param dOB the dOB to set
	 */
	public void setDOB(String dOB) {
		DOB = dOB;
	}



	/**
	 * @return the address
	 */
	public String getAddress() {
		return Address;
	}



	/**
	 * @param address the address to set
	 */
	public void setAddress(String address) {
		Address = address;
	}



	



	/**
	 * @return the callingPlan
	 */
	public String getCallingPlan() {
		return CallingPlan;
	}



	/**
	 * @param callingPlan the callingPlan to set
	 */
	public void setCallingPlan(String callingPlan) {
		CallingPlan = callingPlan;
	}



	



	/**
	 * @return the activeDays
	 */
	public String getActiveDays() {
		return ActiveDays;
	}



	/**
	 * @param activeDays the activeDays to set
	 */
	public void setActiveDays(String activeDays) {
		ActiveDays = activeDays;
	}



	



	/**
	 * @return the sIMNo
	 */
	public String getSIMNo() {
		return SIMNo;
	}



	/**
	 * @param sIMNo the sIMNo to set
	 */
	public void setSIMNo(String sIMNo) {
		SIMNo = sIMNo;
	}



	public String getFlag3G2G() {
		return Flag3G2G;
	}



	public void setFlag3G2G(String flag3g2g) {
		Flag3G2G = flag3g2g;
	}



	/**
	 * @return the customerType
	 */
	public String getCustomerType() {
		return CustomerType;
	}



	/**
	 * @param customerType the customerType to set
	 */
	public void setCustomerType(String customerType) {
		CustomerType = customerType;
	}

	/**
	 * @param gender the gender to set
	 */
	public void setGender(String gender) {
		Gender = gender;
	}

	/**
	 * @return the gender
	 */
	public String getGender() {
		return Gender;
	}



	public String getFirstName() {
		return FirstName;
	}



	public void setFirstName(String firstName) {
		FirstName = firstName;
	}



	public String getLastName() {
		return LastName;
	}



	public void setLastName(String lastName) {
		LastName = lastName;
	}



	public String getTaxCode() {
		return TaxCode;
	}



	public void setTaxCode(String taxCode) {
		TaxCode = taxCode;
	}



	public String getProvince() {
		return Province;
	}



	public void setProvince(String province) {
		Province = province;
	}



	public String getPlaceOfIssue() {
		return PlaceOfIssue;
	}



	public void setPlaceOfIssue(String placeOfIssue) {
		PlaceOfIssue = placeOfIssue;
	}



	public String getDistrict() {
		return District;
	}



	public void setDistrict(String district) {
		District = district;
	}



	public String getCountry() {
		return Country;
	}



	public void setCountry(String country) {
		Country = country;
	}



	public String getRegion() {
		return Region;
	}



	public void setRegion(String region) {
		Region = region;
	}



	public String getCompanyName() {
		return CompanyName;
	}



	public void setCompanyName(String companyName) {
		CompanyName = companyName;
	}



	public String getFsetind() {
		return fsetind;
	}



	public void setFsetind(String fsetind) {
		this.fsetind = fsetind;
	}



	public String getA4ind() {
		return a4ind;
	}



	public void setA4ind(String a4ind) {
		this.a4ind = a4ind;
	}
	
}
