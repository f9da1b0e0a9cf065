package vn.com.zenrador.ftu.vnm.wrapper.entity;

import vn.com.zenrador.tibco.model.Customer_Creation_RequestTaxable;
import vn.com.zenrador.tibco.model.Customer_Representaion_Invoice_Address;
import vn.com.zenrador.tibco.model.Customer_Representation;
import vn.com.zenrador.tibco.model.Customer_Representation_Postal_Address_to_SV;
import vn.com.zenrador.tibco.model.Emergency_Contact;
import vn.com.zenrador.tibco.model.Invoice_Address;
import vn.com.zenrador.tibco.model.Polstal_Address_to_SV;
import vn.com.zenrador.tibco.model.Transaction_Reference_Info;

import java.io.Serializable;

/**
 * Holds the values for a create-customer call. There is no declared constructor, so the implicit
 * no-argument one leaves every field null until its setter is called. Nothing here checks that
 * required values are present or well formed.
 */
public class Create_CustomerInput implements Serializable {
	 
	/**
	 * Keep this value as it is while the fields stay compatible. If it changes, data serialized
	 * under the old value fails to deserialize with InvalidClassException. Changing a field's type
	 * can also break old serialized data, even when this value stays the same.
	 */
	private static final long serialVersionUID = 6371077347498453113L;
	
	
	/**
	 * Every scalar value is kept as a String, including dates and the bill cycle, so nothing here
	 * checks format or range. An empty string and null are stored as given and stay distinct.
	 */
	private String title;
	private String customer_Type;
	private String customer_Segment;
	private String company_Name;
	private String first_Name;
	private String last_Name;
	private String gender;
	/**
	 * Fields whose names start with two capitals keep that case as JavaBeans property names. For
	 * example, getDOB maps to property "DOB", while getGender maps to "gender". Renaming a getter
	 * renames the property that any reflection-based mapper sees.
	 */
	private String DOB;
	private String cityofBirth;
	private String ID_Number;
	private String ID_Type;
	private String place_of_Issue;
	private String date_Of_Issue;
	private String house_Hold_Id;
	private String home_Phone_Number;
	private String email_Id;
	private String phone_Number;
	private String tax_Code;
	private String business_License;
	private String report_Level;
	private String language;
	/**
	 * Held as text. Any numeric reading, and what a blank or non-numeric value means, is left to
	 * the code that reads it.
	 */
	private String credit_Limit;
	private String customer_Ref_Number;
	private String collector_Agency_name;
	private String dealer_code;
	private String billing_Address;
	private String employer;
	private String fax;
	
	private String lease_agreement;
	private String marital_Status;
	private String mobile_Phone_Number;
	private String profession;
	private String spoken_Language;
	private String visa_Type;
	private String visa_number;
	private String visa_expiry_date;
	
	/**
	 * These nested values are held by reference. Serializing this object also serializes whichever
	 * of them are non-null, so each of their types must be Serializable, or writeObject throws
	 * NotSerializableException. Null ones are written as null.
	 */
	private Emergency_Contact emergency_Contact;
	private Invoice_Address invoice_Address;
	private Polstal_Address_to_SV polstal_Address_to_SV;
	private Customer_Representation customer_Representation;
	private Customer_Representaion_Invoice_Address customer_Representaion_Invoice_Address;
	private Customer_Representation_Postal_Address_to_SV customer_Representation_Postal_Address_to_SV;

	
 
	private String extend_Payment;
	private String payment_Method;
	private String pay_At_home_Fees;
	private String location_Get_Back;
	private String bank;
	private String bill_Type;
	private String debt_Bill;
	private String bill_Cycle;
	private String VAT_Code;
	private Transaction_Reference_Info transaction_Reference_Info;
	private String preAccountStatus;
	private String postAccountStatus;
	private String postpaid_Account_Number;
	private String credit_Class;
	private String parent_Account_Number;
	/**
	 * BILL_MEDIA, BILL_FORMAT and ACCNT_METHD are fields of their own. BILL_FORMAT and bill_Format
	 * below are two independent values with separate accessors, getBILL_FORMAT and getBill_Format.
	 * Setting one leaves the other untouched.
	 */
	private String BILL_MEDIA;
	private String BILL_FORMAT;
	private String ACCNT_METHD;
	private Customer_Creation_RequestTaxable taxable;
	private String parent_Cust_Ref;
	private String payment_Type;
	/**
	 * Separate from BILL_FORMAT above; reading one never returns the value set on the other.
	 */
	private String bill_Format;
	
	
	
	
	/**
	 * @return the bill_Format
	 */
	public String getBill_Format() {
		return bill_Format;
	}
	/**
	 * @param bill_Format the bill_Format to set
	 */
	public void setBill_Format(String bill_Format) {
		this.bill_Format = bill_Format;
	}
	/**
	 * @return the payment_Type
	 */
	public String getPayment_Type() {
		return payment_Type;
	}
	/**
	 * @param payment_Type the payment_Type to set
	 */
	public void setPayment_Type(String payment_Type) {
		this.payment_Type = payment_Type;
	}
	/**
	 * @return the parent_Cust_Ref
	 */
	public String getParent_Cust_Ref() {
		return parent_Cust_Ref;
	}
	/**
	 * @param parent_Cust_Ref the parent_Cust_Ref to set
	 */
	public void setParent_Cust_Ref(String parent_Cust_Ref) {
		this.parent_Cust_Ref = parent_Cust_Ref;
	}
	/**
	 * @return the taxable
	 */
	public Customer_Creation_RequestTaxable getTaxable() {
		// Returns the same object that was set, not a copy, so changes made through the returned
		// value show up in this input too.
		return taxable;
	}
	/**
	 * @param taxable the taxable to set
	 */
	public void setTaxable(Customer_Creation_RequestTaxable taxable) {
		// Stores the caller's reference with no copy and no null check. Later changes the caller
		// makes to that object are visible here.
		this.taxable = taxable;
	}
	/**
	 * @return the aCCNT_METHD
	 */
	public String getACCNT_METHD() {
		return ACCNT_METHD;
	}
	/**
	 * @param aCCNT_METHD the aCCNT_METHD to set
	 */
	public void setACCNT_METHD(String aCCNT_METHD) {
		// This assigns without "this." only because the parameter differs from the field in the
		// case of its first letter. If the parameter were renamed to ACCNT_METHD, the line would
		// assign the parameter to itself and the field would stay null. The same holds for every
		// setter of an all-capital field in this class.
		ACCNT_METHD = aCCNT_METHD;
	}
	/**
	 * @return the bILL_FORMAT
	 */
	public String getBILL_FORMAT() {
		return BILL_FORMAT;
	}
	/**
	 * @param bILL_FORMAT the bILL_FORMAT to set
	 */
	public void setBILL_FORMAT(String bILL_FORMAT) {
		BILL_FORMAT = bILL_FORMAT;
	}
	/**
	 * @return the bILL_MEDIA
	 */
	public String getBILL_MEDIA() {
		return BILL_MEDIA;
	}
	/**
	 * @param bILL_MEDIA the bILL_MEDIA to set
	 */
	public void setBILL_MEDIA(String bILL_MEDIA) {
		BILL_MEDIA = bILL_MEDIA;
	}
	/**
	 * @return the parent_Account_Number
	 */
	public String getParent_Account_Number() {
		return parent_Account_Number;
	}
	/**
	 * @param parent_Account_Number the parent_Account_Number to set
	 */
	public void setParent_Account_Number(String parent_Account_Number) {
		this.parent_Account_Number = parent_Account_Number;
	}
	/**
	 * @return the credit_Class
	 */
	public String getCredit_Class() {
		return credit_Class;
	}
	/**
	 * @param credit_Class the credit_Class to set
	 */
	public void setCredit_Class(String credit_Class) {
		this.credit_Class = credit_Class;
	}
	/**
	 * @return the postpaid_Account_Number
	 */
	public String getPostpaid_Account_Number() {
		return postpaid_Account_Number;
	}
	/**
	 * @param postpaid_Account_Number the postpaid_Account_Number to set
	 */
	public void setPostpaid_Account_Number(String postpaid_Account_Number) {
		this.postpaid_Account_Number = postpaid_Account_Number;
	}
	/**
	 * @return the postAccountStatus
	 */
	public String getPostAccountStatus() {
		return postAccountStatus;
	}
	/**
	 * @param postAccountStatus the postAccountStatus to set
	 */
	public void setPostAccountStatus(String postAccountStatus) {
		this.postAccountStatus = postAccountStatus;
	}
	/**
	 * @return the preAccountStatus
	 */
	public String getPreAccountStatus() {
		return preAccountStatus;
	}
	/**
	 * @param preAccountStatus the preAccountStatus to set
	 */
	public void setPreAccountStatus(String preAccountStatus) {
		this.preAccountStatus = preAccountStatus;
	}
	/**
	 * @return the transaction_Reference_Info
	 */
	public Transaction_Reference_Info getTransaction_Reference_Info() {
		return transaction_Reference_Info;
	}
	/**
	 * @param transaction_Reference_Info the transaction_Reference_Info to set
	 */
	public void setTransaction_Reference_Info(
			Transaction_Reference_Info transaction_Reference_Info) {
		this.transaction_Reference_Info = transaction_Reference_Info;
	}
	/**
	 * @return the vAT_Code
	 */
	public String getVAT_Code() {
		return VAT_Code;
	}
	/**
	 * @param vAT_Code the vAT_Code to set
	 */
	public void setVAT_Code(String vAT_Code) {
		VAT_Code = vAT_Code;
	}
	/**
	 * @return the bill_Cycle
	 */
	public String getBill_Cycle() {
		return bill_Cycle;
	}
	/**
	 * @param bill_Cycle the bill_Cycle to set
	 */
	public void setBill_Cycle(String bill_Cycle) {
		this.bill_Cycle = bill_Cycle;
	}
	/**
	 * @return the debt_Bill
	 */
	public String getDebt_Bill() {
		return debt_Bill;
	}
	/**
	 * @param debt_Bill the debt_Bill to set
	 */
	public void setDebt_Bill(String debt_Bill) {
		this.debt_Bill = debt_Bill;
	}
	/**
	 * @return the bill_Type
	 */
	public String getBill_Type() {
		return bill_Type;
	}
	/**
	 * @param bill_Type the bill_Type to set
	 */
	public void setBill_Type(String bill_Type) {
		this.bill_Type = bill_Type;
	}
	/**
	 * @return the bank
	 */
	public String getBank() {
		return bank;
	}
	/**
	 * @param bank the bank to set
	 */
	public void setBank(String bank) {
		this.bank = bank;
	}
	/**
	 * @return the location_Get_Back
	 */
	public String getLocation_Get_Back() {
		return location_Get_Back;
	}
	/**
	 * @param location_Get_Back the location_Get_Back to set
	 */
	public void setLocation_Get_Back(String location_Get_Back) {
		this.location_Get_Back = location_Get_Back;
	}
	/**
	 * @return the pay_At_home_Fees
	 */
	public String getPay_At_home_Fees() {
		return pay_At_home_Fees;
	}
	/**
	 * @param pay_At_home_Fees the pay_At_home_Fees to set
	 */
	public void setPay_At_home_Fees(String pay_At_home_Fees) {
		this.pay_At_home_Fees = pay_At_home_Fees;
	}
	/**
	 * @return the payment_Method
	 */
	public String getPayment_Method() {
		return payment_Method;
	}
	/**
	 * @param payment_Method the payment_Method to set
	 */
	public void setPayment_Method(String payment_Method) {
		this.payment_Method = payment_Method;
	}
	/**
	 * @return the extend_Payment
	 */
	public String getExtend_Payment() {
		return extend_Payment;
	}
	/**
	 * @param extend_Payment the extend_Payment to set
	 */
	public void setExtend_Payment(String extend_Payment) {
		this.extend_Payment = extend_Payment;
	}
	/**
	 * @return the customer_Representation_Postal_Address_to_SV
	 */
	public Customer_Representation_Postal_Address_to_SV getCustomer_Representation_Postal_Address_to_SV() {
		return customer_Representation_Postal_Address_to_SV;
	}
	/**
	 * @param customer_Representation_Postal_Address_to_SV the customer_Representation_Postal_Address_to_SV to set
	 */
	public void setCustomer_Representation_Postal_Address_to_SV(
			Customer_Representation_Postal_Address_to_SV customer_Representation_Postal_Address_to_SV) {
		this.customer_Representation_Postal_Address_to_SV = customer_Representation_Postal_Address_to_SV;
	}
	/**
	 * @return the customer_Representaion_Invoice_Address
	 */
	public Customer_Representaion_Invoice_Address getCustomer_Representaion_Invoice_Address() {
		return customer_Representaion_Invoice_Address;
	}
	/**
	 * @param customer_Representaion_Invoice_Address the customer_Representaion_Invoice_Address to set
	 */
	public void setCustomer_Representaion_Invoice_Address(
			Customer_Representaion_Invoice_Address customer_Representaion_Invoice_Address) {
		this.customer_Representaion_Invoice_Address = customer_Representaion_Invoice_Address;
	}
	/**
	 * @return the customer_Representation
	 */
	public Customer_Representation getCustomer_Representation() {
		return customer_Representation;
	}
	/**
	 * @param customer_Representation the customer_Representation to set
	 */
	public void setCustomer_Representation(
			Customer_Representation customer_Representation) {
		this.customer_Representation = customer_Representation;
	}
	/**
	 * @return the polstal_Address_to_SV
	 */
	public Polstal_Address_to_SV getPolstal_Address_to_SV() {
		return polstal_Address_to_SV;
	}
	/**
	 * @param polstal_Address_to_SV the polstal_Address_to_SV to set
	 */
	public void setPolstal_Address_to_SV(Polstal_Address_to_SV polstal_Address_to_SV) {
		this.polstal_Address_to_SV = polstal_Address_to_SV;
	}
	/**
	 * @return the invoice_Address
	 */
	public Invoice_Address getInvoice_Address() {
		return invoice_Address;
	}
	/**
	 * @param invoice_Address the invoice_Address to set
	 */
	public void setInvoice_Address(Invoice_Address invoice_Address) {
		this.invoice_Address = invoice_Address;
	}
	/**
	 * @return the emergency_Contact
	 */
	public Emergency_Contact getEmergency_Contact() {
		return emergency_Contact;
	}
	/**
	 * @param emergency_Contact the emergency_Contact to set
	 */
	public void setEmergency_Contact(Emergency_Contact emergency_Contact) {
		this.emergency_Contact = emergency_Contact;
	}
	/**
	 * @return the visa_expiry_date
	 */
	public String getVisa_expiry_date() {
		return visa_expiry_date;
	}
	/**
	 * @param visa_expiry_date the visa_expiry_date to set
	 */
	public void setVisa_expiry_date(String visa_expiry_date) {
		this.visa_expiry_date = visa_expiry_date;
	}
	/**
	 * @return the visa_number
	 */
	public String getVisa_number() {
		return visa_number;
	}
	/**
	 * @param visa_number the visa_number to set
	 */
	public void setVisa_number(String visa_number) {
		this.visa_number = visa_number;
	}
	/**
	 * @return the visa_Type
	 */
	public String getVisa_Type() {
		return visa_Type;
	}
	/**
	 * @param visa_Type the visa_Type to set
	 */
	public void setVisa_Type(String visa_Type) {
		this.visa_Type = visa_Type;
	}
	/**
	 * @return the spoken_Language
	 */
	public String getSpoken_Language() {
		return spoken_Language;
	}
	/**
	 * @param spoken_Language the spoken_Language to set
	 */
	public void setSpoken_Language(String spoken_Language) {
		this.spoken_Language = spoken_Language;
	}
	/**
	 * @return the profession
	 */
	public String getProfession() {
		return profession;
	}
	/**
	 * @param profession the profession to set
	 */
	public void setProfession(String profession) {
		this.profession = profession;
	}
	/**
	 * @return the mobile_Phone_Number
	 */
	public String getMobile_Phone_Number() {
		return mobile_Phone_Number;
	}
	/**
	 * @param mobile_Phone_Number the mobile_Phone_Number to set
	 */
	public void setMobile_Phone_Number(String mobile_Phone_Number) {
		this.mobile_Phone_Number = mobile_Phone_Number;
	}
	/**
	 * @return the marital_Status
	 */
	public String getMarital_Status() {
		return marital_Status;
	}
	/**
	 * @param marital_Status the marital_Status to set
	 */
	public void setMarital_Status(String marital_Status) {
		this.marital_Status = marital_Status;
	}
	/**
	 * @return the lease_agreement
	 */
	public String getLease_agreement() {
		return lease_agreement;
	}
	/**
	 * @param lease_agreement the lease_agreement to set
	 */
	public void setLease_agreement(String lease_agreement) {
		this.lease_agreement = lease_agreement;
	}
	/**
	 * @return the fax
	 */
	public String getFax() {
		return fax;
	}
	/**
	 * @param fax the fax to set
	 */
	public void setFax(String fax) {
		this.fax = fax;
	}
	/**
	 * @return the employer
	 */
	public String getEmployer() {
		return employer;
	}
	/**
	 * @param employer the employer to set
	 */
	public void setEmployer(String employer) {
		this.employer = employer;
	}
	/**
	 * @return the billing_Address
	 */
	public String getBilling_Address() {
		return billing_Address;
	}
	/**
	 * @param billing_Address the billing_Address to set
	 */
	public void setBilling_Address(String billing_Address) {
		this.billing_Address = billing_Address;
	}
	/**
	 * @return the dealer_code
	 */
	public String getDealer_code() {
		return dealer_code;
	}
	/**
	 * @param dealer_code the dealer_code to set
	 */
	public void setDealer_code(String dealer_code) {
		this.dealer_code = dealer_code;
	}
	/**
	 * @return the collector_Agency_name
	 */
	public String getCollector_Agency_name() {
		return collector_Agency_name;
	}
	/**
	 * @param collector_Agency_name the collector_Agency_name to set
	 */
	public void setCollector_Agency_name(String collector_Agency_name) {
		this.collector_Agency_name = collector_Agency_name;
	}
	/**
	 * @return the customer_Ref_Number
	 */
	public String getCustomer_Ref_Number() {
		return customer_Ref_Number;
	}
	/**
	 * @param customer_Ref_Number the customer_Ref_Number to set
	 */
	public void setCustomer_Ref_Number(String customer_Ref_Number) {
		this.customer_Ref_Number = customer_Ref_Number;
	}
	/**
	 * @return the credit_Limit
	 */
	public String getCredit_Limit() {
		return credit_Limit;
	}
	/**
	 * @param credit_Limit the credit_Limit to set
	 */
	public void setCredit_Limit(String credit_Limit) {
		this.credit_Limit = credit_Limit;
	}
	/**
	 * @return the language
	 */
	public String getLanguage() {
		return language;
	}
	/**
	 * @param language the language to set
	 */
	public void setLanguage(String language) {
		this.language = language;
	}
	/**
	 * @return the phone_Number
	 */
	public String getPhone_Number() {
		return phone_Number;
	}
	/**
	 * @param phone_Number the phone_Number to set
	 */
	public void setPhone_Number(String phone_Number) {
		this.phone_Number = phone_Number;
	}
	/**
	 * @return the report_Level
	 */
	public String getReport_Level() {
		return report_Level;
	}
	/**
	 * @param report_Level the report_Level to set
	 */
	public void setReport_Level(String report_Level) {
		this.report_Level = report_Level;
	}
	/**
	 * @return the business_License
	 */
	public String getBusiness_License() {
		return business_License;
	}
	/**
	 * @param business_License the business_License to set
	 */
	public void setBusiness_License(String business_License) {
		this.business_License = business_License;
	}
	/**
	 * @return the tax_Code
	 */
	public String getTax_Code() {
		return tax_Code;
	}
	/**
	 * @param tax_Code the tax_Code to set
	 */
	public void setTax_Code(String tax_Code) {
		this.tax_Code = tax_Code;
	}
	/**
	 * @return the email_Id
	 */
	public String getEmail_Id() {
		return email_Id;
	}
	/**
	 * @param email_Id the email_Id to set
	 */
	public void setEmail_Id(String email_Id) {
		this.email_Id = email_Id;
	}
	/**
	 * @return the home_Phone_Number
	 */
	public String getHome_Phone_Number() {
		return home_Phone_Number;
	}
	/**
	 * @param home_Phone_Number the home_Phone_Number to set
	 */
	public void setHome_Phone_Number(String home_Phone_Number) {
		this.home_Phone_Number = home_Phone_Number;
	}
	/**
	 * @return the house_Hold_Id
	 */
	public String getHouse_Hold_Id() {
		return house_Hold_Id;
	}
	/**
	 * @param house_Hold_Id the house_Hold_Id to set
	 */
	public void setHouse_Hold_Id(String house_Hold_Id) {
		this.house_Hold_Id = house_Hold_Id;
	}
	/**
	 * @return the date_Of_Issue
	 */
	public String getDate_Of_Issue() {
		return date_Of_Issue;
	}
	/**
	 * @param date_Of_Issue the date_Of_Issue to set
	 */
	public void setDate_Of_Issue(String date_Of_Issue) {
		this.date_Of_Issue = date_Of_Issue;
	}
	/**
	 * @return the place_of_Issue
	 */
	public String getPlace_of_Issue() {
		return place_of_Issue;
	}
	/**
	 * @param place_of_Issue the place_of_Issue to set
	 */
	public void setPlace_of_Issue(String place_of_Issue) {
		this.place_of_Issue = place_of_Issue;
	}
	/**
	 * @return the iD_Type
	 */
	public String getID_Type() {
		return ID_Type;
	}
	/**
	 * @param iD_Type the iD_Type to set
	 */
	public void setID_Type(String iD_Type) {
		ID_Type = iD_Type;
	}
	/**
	 * @return the iD_Number
	 */
	public String getID_Number() {
		return ID_Number;
	}
	/**
	 * @param iD_Number the iD_Number to set
	 */
	public void setID_Number(String iD_Number) {
		ID_Number = iD_Number;
	}
	/**
	 * @return the cityofBirth
	 */
	public String getCityofBirth() {
		return cityofBirth;
	}
	/**
	 * @param cityofBirth the cityofBirth to set
	 */
	public void setCityofBirth(String cityofBirth) {
		this.cityofBirth = cityofBirth;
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
		// Here too, only the lower-case first letter of dOB makes DOB on the left refer to the
		// field.
		DOB = dOB;
	}
	/**
	 * @return the gender
	 */
	public String getGender() {
		return gender;
	}
	/**
	 * @param gender the gender to set
	 */
	public void setGender(String gender) {
		this.gender = gender;
	}
	/**
	 * @return the last_Name
	 */
	public String getLast_Name() {
		return last_Name;
	}
	/**
	 * @param last_Name the last_Name to set
	 */
	public void setLast_Name(String last_Name) {
		this.last_Name = last_Name;
	}
	/**
	 * @return the first_Name
	 */
	public String getFirst_Name() {
		return first_Name;
	}
	/**
	 * @param first_Name the first_Name to set
	 */
	public void setFirst_Name(String first_Name) {
		this.first_Name = first_Name;
	}
	/**
	 * @return the company_Name
	 */
	public String getCompany_Name() {
		return company_Name;
	}
	/**
	 * @param company_Name the company_Name to set
	 */
	public void setCompany_Name(String company_Name) {
		this.company_Name = company_Name;
	}
	/**
	 * @return the customer_Segment
	 */
	public String getCustomer_Segment() {
		return customer_Segment;
	}
	/**
	 * @param customer_Segment the customer_Segment to set
	 */
	public void setCustomer_Segment(String customer_Segment) {
		this.customer_Segment = customer_Segment;
	}
	/**
	 * @return the customer_Type
	 */
	public String getCustomer_Type() {
		return customer_Type;
	}
	/**
	 * @param customer_Type the customer_Type to set
	 */
	public void setCustomer_Type(String customer_Type) {
		this.customer_Type = customer_Type;
	}
	/**
	 * @return the title
	 */
	public String getTitle() {
		return title;
	}
	/**
	 * @param title the title to set
	 */
	public void setTitle(String title) {
		this.title = title;
	} 
	 

}
