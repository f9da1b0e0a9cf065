package com.tibco.www.schemas.OCT14_SIT.Shared_Resources.Schema.XML.xsd.EPOS.Schema1_xsd;

import java.io.Serializable;

/**
 * Data holder for one customer creation request: sixty-four fields with a getter and setter each,
 * plus value-based equals and hashCode. It has no validation, defaults or cross-field rules, so
 * any combination of values, including all null, can be built and compared. It is Serializable
 * with no declared serialVersionUID, so the runtime derives one from the class shape. Adding,
 * removing or retyping a field changes that id, and streams written before the change no longer
 * deserialize.
 */
public class Customer_Creation_Request  implements Serializable {
    /**
     * Every field starts as null and stays null until a constructor argument or setter fills it.
     * No field is required by this class.
     */
    private String title;

    private String customer_Type;

    private String customer_Segment;

    private String company_Name;

    private String first_Name;

    private String last_Name;

    private String gender;

    /**
     * Kept as text, like the other date fields (date_Of_Issue, visa_expiry_date). Nothing here
     * parses or checks a format, so two spellings of the same day are different values to equals
     * and hashCode.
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
     * Kept as text, not as a number. Equality is exact string equality, so "100" and "100.00"
     * count as different limits here.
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
     * The nested objects below are stored by the reference passed in. Later changes made to that
     * object through another reference show up in this request's equals and hashCode.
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
     * BILL_FORMAT and bill_Format are two separate fields with their own accessors. Both take part
     * in equals and hashCode independently, so setting one never affects the other.
     */
    private String BILL_MEDIA;

    private String BILL_FORMAT;

    private String ACCNT_METHD;

    private Customer_Creation_RequestTaxable taxable;

    private String parent_Cust_Ref;

    private String payment_Type;

    private String bill_Format;

    /**
     * Leaves all sixty-four fields null. The object is then filled one field at a time through the
     * setters.
     */
    public Customer_Creation_Request() {
        super();
    }

    /**
     * Arguments are assigned strictly by position, in the same order as the field declarations.
     * Fifty-six of the sixty-four parameters are String, so passing two of them in swapped order
     * (first_Name and last_Name, say) still compiles and silently stores each value in the wrong
     * field. Keep this list, the assignments and the field order in step when adding a field.
     */
    public Customer_Creation_Request(final String title, final String customer_Type, final String customer_Segment,
            final String company_Name, final String first_Name, final String last_Name, final String gender,
            final String DOB, final String cityofBirth, final String ID_Number, final String ID_Type,
            final String place_of_Issue, final String date_Of_Issue, final String house_Hold_Id,
            final String home_Phone_Number, final String email_Id, final String phone_Number, final String tax_Code,
            final String business_License, final String report_Level, final String language,
            final String credit_Limit, final String customer_Ref_Number, final String collector_Agency_name,
            final String dealer_code, final String billing_Address, final String employer, final String fax,
            final String lease_agreement, final String marital_Status, final String mobile_Phone_Number,
            final String profession, final String spoken_Language, final String visa_Type, final String visa_number,
            final String visa_expiry_date, final Emergency_Contact emergency_Contact,
            final Invoice_Address invoice_Address, final Polstal_Address_to_SV polstal_Address_to_SV,
            final Customer_Representation customer_Representation,
            final Customer_Representaion_Invoice_Address customer_Representaion_Invoice_Address,
            final Customer_Representation_Postal_Address_to_SV customer_Representation_Postal_Address_to_SV,
            final String extend_Payment, final String payment_Method, final String pay_At_home_Fees,
            final String location_Get_Back, final String bank, final String bill_Type, final String debt_Bill,
            final String bill_Cycle, final String VAT_Code,
            final Transaction_Reference_Info transaction_Reference_Info, final String preAccountStatus,
            final String postAccountStatus, final String postpaid_Account_Number, final String credit_Class,
            final String parent_Account_Number, final String BILL_MEDIA, final String BILL_FORMAT,
            final String ACCNT_METHD, final Customer_Creation_RequestTaxable taxable,
            final String parent_Cust_Ref, final String payment_Type, final String bill_Format) {
        super();
        // Plain assignment, no copy or check: null, empty or any other text is stored as given.
        this.title = title;
        this.customer_Type = customer_Type;
        this.customer_Segment = customer_Segment;
        this.company_Name = company_Name;
        this.first_Name = first_Name;
        this.last_Name = last_Name;
        this.gender = gender;
        this.DOB = DOB;
        this.cityofBirth = cityofBirth;
        this.ID_Number = ID_Number;
        this.ID_Type = ID_Type;
        this.place_of_Issue = place_of_Issue;
        this.date_Of_Issue = date_Of_Issue;
        this.house_Hold_Id = house_Hold_Id;
        this.home_Phone_Number = home_Phone_Number;
        this.email_Id = email_Id;
        this.phone_Number = phone_Number;
        this.tax_Code = tax_Code;
        this.business_License = business_License;
        this.report_Level = report_Level;
        this.language = language;
        this.credit_Limit = credit_Limit;
        this.customer_Ref_Number = customer_Ref_Number;
        this.collector_Agency_name = collector_Agency_name;
        this.dealer_code = dealer_code;
        this.billing_Address = billing_Address;
        this.employer = employer;
        this.fax = fax;
        this.lease_agreement = lease_agreement;
        this.marital_Status = marital_Status;
        this.mobile_Phone_Number = mobile_Phone_Number;
        this.profession = profession;
        this.spoken_Language = spoken_Language;
        this.visa_Type = visa_Type;
        this.visa_number = visa_number;
        this.visa_expiry_date = visa_expiry_date;
        this.emergency_Contact = emergency_Contact;
        this.invoice_Address = invoice_Address;
        this.polstal_Address_to_SV = polstal_Address_to_SV;
        this.customer_Representation = customer_Representation;
        this.customer_Representaion_Invoice_Address = customer_Representaion_Invoice_Address;
        this.customer_Representation_Postal_Address_to_SV = customer_Representation_Postal_Address_to_SV;
        this.extend_Payment = extend_Payment;
        this.payment_Method = payment_Method;
        this.pay_At_home_Fees = pay_At_home_Fees;
        this.location_Get_Back = location_Get_Back;
        this.bank = bank;
        this.bill_Type = bill_Type;
        this.debt_Bill = debt_Bill;
        this.bill_Cycle = bill_Cycle;
        this.VAT_Code = VAT_Code;
        this.transaction_Reference_Info = transaction_Reference_Info;
        this.preAccountStatus = preAccountStatus;
        this.postAccountStatus = postAccountStatus;
        this.postpaid_Account_Number = postpaid_Account_Number;
        this.credit_Class = credit_Class;
        this.parent_Account_Number = parent_Account_Number;
        this.BILL_MEDIA = BILL_MEDIA;
        this.BILL_FORMAT = BILL_FORMAT;
        this.ACCNT_METHD = ACCNT_METHD;
        this.taxable = taxable;
        this.parent_Cust_Ref = parent_Cust_Ref;
        this.payment_Type = payment_Type;
        this.bill_Format = bill_Format;
    }

    /**
     * Gets the title value for this Customer_Creation_Request.
     * 
     * @return title
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the title value for this Customer_Creation_Request.
     * 
     * @param title
     */
    public void setTitle(final String title) {
        // Each setter overwrites one field with no check. Every field feeds hashCode, so changing
        // one after the object has been put in a hash-based set or used as a map key leaves it
        // filed under the old hash, where lookups no longer find it.
        this.title = title;
    }

    /**
     * Gets the customer_Type value for this Customer_Creation_Request.
     * 
     * @return customer_Type
     */
    public String getCustomer_Type() {
        return customer_Type;
    }

    /**
     * Sets the customer_Type value for this Customer_Creation_Request.
     * 
     * @param customer_Type
     */
    public void setCustomer_Type(final String customer_Type) {
        this.customer_Type = customer_Type;
    }

    /**
     * Gets the customer_Segment value for this Customer_Creation_Request.
     * 
     * @return customer_Segment
     */
    public String getCustomer_Segment() {
        return customer_Segment;
    }

    /**
     * Sets the customer_Segment value for this Customer_Creation_Request.
     * 
     * @param customer_Segment
     */
    public void setCustomer_Segment(final String customer_Segment) {
        this.customer_Segment = customer_Segment;
    }

    /**
     * Gets the company_Name value for this Customer_Creation_Request.
     * 
     * @return company_Name
     */
    public String getCompany_Name() {
        return company_Name;
    }

    /**
     * Sets the company_Name value for this Customer_Creation_Request.
     * 
     * @param company_Name
     */
    public void setCompany_Name(final String company_Name) {
        this.company_Name = company_Name;
    }

    /**
     * Gets the first_Name value for this Customer_Creation_Request.
     * 
     * @return first_Name
     */
    public String getFirst_Name() {
        return first_Name;
    }

    /**
     * Sets the first_Name value for this Customer_Creation_Request.
     * 
     * @param first_Name
     */
    public void setFirst_Name(final String first_Name) {
        this.first_Name = first_Name;
    }

    /**
     * Gets the last_Name value for this Customer_Creation_Request.
     * 
     * @return last_Name
     */
    public String getLast_Name() {
        return last_Name;
    }

    /**
     * Sets the last_Name value for this Customer_Creation_Request.
     * 
     * @param last_Name
     */
    public void setLast_Name(final String last_Name) {
        this.last_Name = last_Name;
    }

    /**
     * Gets the gender value for this Customer_Creation_Request.
     * 
     * @return gender
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the gender value for this Customer_Creation_Request.
     * 
     * @param gender
     */
    public void setGender(final String gender) {
        this.gender = gender;
    }

    /**
     * Gets the DOB value for this Customer_Creation_Request.
     * 
     * @return DOB
     */
    public String getDOB() {
        return DOB;
    }

    /**
     * Sets the DOB value for this Customer_Creation_Request.
     * 
     * @param DOB
     */
    public void setDOB(final String DOB) {
        this.DOB = DOB;
    }

    /**
     * Gets the cityofBirth value for this Customer_Creation_Request.
     * 
     * @return cityofBirth
     */
    public String getCityofBirth() {
        return cityofBirth;
    }

    /**
     * Sets the cityofBirth value for this Customer_Creation_Request.
     * 
     * @param cityofBirth
     */
    public void setCityofBirth(final String cityofBirth) {
        this.cityofBirth = cityofBirth;
    }

    /**
     * Gets the ID_Number value for this Customer_Creation_Request.
     * 
     * @return ID_Number
     */
    public String getID_Number() {
        return ID_Number;
    }

    /**
     * Sets the ID_Number value for this Customer_Creation_Request.
     * 
     * @param ID_Number
     */
    public void setID_Number(final String ID_Number) {
        this.ID_Number = ID_Number;
    }

    /**
     * Gets the ID_Type value for this Customer_Creation_Request.
     * 
     * @return ID_Type
     */
    public String getID_Type() {
        return ID_Type;
    }

    /**
     * Sets the ID_Type value for this Customer_Creation_Request.
     * 
     * @param ID_Type
     */
    public void setID_Type(final String ID_Type) {
        this.ID_Type = ID_Type;
    }

    /**
     * Gets the place_of_Issue value for this Customer_Creation_Request.
     * 
     * @return place_of_Issue
     */
    public String getPlace_of_Issue() {
        return place_of_Issue;
    }

    /**
     * Sets the place_of_Issue value for this Customer_Creation_Request.
     * 
     * @param place_of_Issue
     */
    public void setPlace_of_Issue(final String place_of_Issue) {
        this.place_of_Issue = place_of_Issue;
    }

    /**
     * Gets the date_Of_Issue value for this Customer_Creation_Request.
     * 
     * @return date_Of_Issue
     */
    public String getDate_Of_Issue() {
        return date_Of_Issue;
    }

    /**
     * Sets the date_Of_Issue value for this Customer_Creation_Request.
     * 
     * @param date_Of_Issue
     */
    public void setDate_Of_Issue(final String date_Of_Issue) {
        this.date_Of_Issue = date_Of_Issue;
    }

    /**
     * Gets the house_Hold_Id value for this Customer_Creation_Request.
     * 
     * @return house_Hold_Id
     */
    public String getHouse_Hold_Id() {
        return house_Hold_Id;
    }

    /**
     * Sets the house_Hold_Id value for this Customer_Creation_Request.
     * 
     * @param house_Hold_Id
     */
    public void setHouse_Hold_Id(final String house_Hold_Id) {
        this.house_Hold_Id = house_Hold_Id;
    }

    /**
     * Gets the home_Phone_Number value for this Customer_Creation_Request.
     * 
     * @return home_Phone_Number
     */
    public String getHome_Phone_Number() {
        return home_Phone_Number;
    }

    /**
     * Sets the home_Phone_Number value for this Customer_Creation_Request.
     * 
     * @param home_Phone_Number
     */
    public void setHome_Phone_Number(final String home_Phone_Number) {
        this.home_Phone_Number = home_Phone_Number;
    }

    /**
     * Gets the email_Id value for this Customer_Creation_Request.
     * 
     * @return email_Id
     */
    public String getEmail_Id() {
        return email_Id;
    }

    /**
     * Sets the email_Id value for this Customer_Creation_Request.
     * 
     * @param email_Id
     */
    public void setEmail_Id(final String email_Id) {
        this.email_Id = email_Id;
    }

    /**
     * Gets the phone_Number value for this Customer_Creation_Request.
     * 
     * @return phone_Number
     */
    public String getPhone_Number() {
        return phone_Number;
    }

    /**
     * Sets the phone_Number value for this Customer_Creation_Request.
     * 
     * @param phone_Number
     */
    public void setPhone_Number(final String phone_Number) {
        this.phone_Number = phone_Number;
    }

    /**
     * Gets the tax_Code value for this Customer_Creation_Request.
     * 
     * @return tax_Code
     */
    public String getTax_Code() {
        return tax_Code;
    }

    /**
     * Sets the tax_Code value for this Customer_Creation_Request.
     * 
     * @param tax_Code
     */
    public void setTax_Code(final String tax_Code) {
        this.tax_Code = tax_Code;
    }

    /**
     * Gets the business_License value for this Customer_Creation_Request.
     * 
     * @return business_License
     */
    public String getBusiness_License() {
        return business_License;
    }

    /**
     * Sets the business_License value for this Customer_Creation_Request.
     * 
     * @param business_License
     */
    public void setBusiness_License(final String business_License) {
        this.business_License = business_License;
    }

    /**
     * Gets the report_Level value for this Customer_Creation_Request.
     * 
     * @return report_Level
     */
    public String getReport_Level() {
        return report_Level;
    }

    /**
     * Sets the report_Level value for this Customer_Creation_Request.
     * 
     * @param report_Level
     */
    public void setReport_Level(final String report_Level) {
        this.report_Level = report_Level;
    }

    /**
     * Gets the language value for this Customer_Creation_Request.
     * 
     * @return language
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the language value for this Customer_Creation_Request.
     * 
     * @param language
     */
    public void setLanguage(final String language) {
        this.language = language;
    }

    /**
     * Gets the credit_Limit value for this Customer_Creation_Request.
     * 
     * @return credit_Limit
     */
    public String getCredit_Limit() {
        return credit_Limit;
    }

    /**
     * Sets the credit_Limit value for this Customer_Creation_Request.
     * 
     * @param credit_Limit
     */
    public void setCredit_Limit(final String credit_Limit) {
        this.credit_Limit = credit_Limit;
    }

    /**
     * Gets the customer_Ref_Number value for this Customer_Creation_Request.
     * 
     * @return customer_Ref_Number
     */
    public String getCustomer_Ref_Number() {
        return customer_Ref_Number;
    }

    /**
     * Sets the customer_Ref_Number value for this Customer_Creation_Request.
     * 
     * @param customer_Ref_Number
     */
    public void setCustomer_Ref_Number(final String customer_Ref_Number) {
        this.customer_Ref_Number = customer_Ref_Number;
    }

    /**
     * Gets the collector_Agency_name value for this Customer_Creation_Request.
     * 
     * @return collector_Agency_name
     */
    public String getCollector_Agency_name() {
        return collector_Agency_name;
    }

    /**
     * Sets the collector_Agency_name value for this Customer_Creation_Request.
     * 
     * @param collector_Agency_name
     */
    public void setCollector_Agency_name(final String collector_Agency_name) {
        this.collector_Agency_name = collector_Agency_name;
    }

    /**
     * Gets the dealer_code value for this Customer_Creation_Request.
     * 
     * @return dealer_code
     */
    public String getDealer_code() {
        return dealer_code;
    }

    /**
     * Sets the dealer_code value for this Customer_Creation_Request.
     * 
     * @param dealer_code
     */
    public void setDealer_code(final String dealer_code) {
        this.dealer_code = dealer_code;
    }

    /**
     * Gets the billing_Address value for this Customer_Creation_Request.
     * 
     * @return billing_Address
     */
    public String getBilling_Address() {
        return billing_Address;
    }

    /**
     * Sets the billing_Address value for this Customer_Creation_Request.
     * 
     * @param billing_Address
     */
    public void setBilling_Address(final String billing_Address) {
        this.billing_Address = billing_Address;
    }

    /**
     * Gets the employer value for this Customer_Creation_Request.
     * 
     * @return employer
     */
    public String getEmployer() {
        return employer;
    }

    /**
     * Sets the employer value for this Customer_Creation_Request.
     * 
     * @param employer
     */
    public void setEmployer(final String employer) {
        this.employer = employer;
    }

    /**
     * Gets the fax value for this Customer_Creation_Request.
     * 
     * @return fax
     */
    public String getFax() {
        return fax;
    }

    /**
     * Sets the fax value for this Customer_Creation_Request.
     * 
     * @param fax
     */
    public void setFax(final String fax) {
        this.fax = fax;
    }

    /**
     * Gets the lease_agreement value for this Customer_Creation_Request.
     * 
     * @return lease_agreement
     */
    public String getLease_agreement() {
        return lease_agreement;
    }

    /**
     * Sets the lease_agreement value for this Customer_Creation_Request.
     * 
     * @param lease_agreement
     */
    public void setLease_agreement(final String lease_agreement) {
        this.lease_agreement = lease_agreement;
    }

    /**
     * Gets the marital_Status value for this Customer_Creation_Request.
     * 
     * @return marital_Status
     */
    public String getMarital_Status() {
        return marital_Status;
    }

    /**
     * Sets the marital_Status value for this Customer_Creation_Request.
     * 
     * @param marital_Status
     */
    public void setMarital_Status(final String marital_Status) {
        this.marital_Status = marital_Status;
    }

    /**
     * Gets the mobile_Phone_Number value for this Customer_Creation_Request.
     * 
     * @return mobile_Phone_Number
     */
    public String getMobile_Phone_Number() {
        return mobile_Phone_Number;
    }

    /**
     * Sets the mobile_Phone_Number value for this Customer_Creation_Request.
     * 
     * @param mobile_Phone_Number
     */
    public void setMobile_Phone_Number(final String mobile_Phone_Number) {
        this.mobile_Phone_Number = mobile_Phone_Number;
    }

    /**
     * Gets the profession value for this Customer_Creation_Request.
     * 
     * @return profession
     */
    public String getProfession() {
        return profession;
    }

    /**
     * Sets the profession value for this Customer_Creation_Request.
     * 
     * @param profession
     */
    public void setProfession(final String profession) {
        this.profession = profession;
    }

    /**
     * Gets the spoken_Language value for this Customer_Creation_Request.
     * 
     * @return spoken_Language
     */
    public String getSpoken_Language() {
        return spoken_Language;
    }

    /**
     * Sets the spoken_Language value for this Customer_Creation_Request.
     * 
     * @param spoken_Language
     */
    public void setSpoken_Language(final String spoken_Language) {
        this.spoken_Language = spoken_Language;
    }

    /**
     * Gets the visa_Type value for this Customer_Creation_Request.
     * 
     * @return visa_Type
     */
    public String getVisa_Type() {
        return visa_Type;
    }

    /**
     * Sets the visa_Type value for this Customer_Creation_Request.
     * 
     * @param visa_Type
     */
    public void setVisa_Type(final String visa_Type) {
        this.visa_Type = visa_Type;
    }

    /**
     * Gets the visa_number value for this Customer_Creation_Request.
     * 
     * @return visa_number
     */
    public String getVisa_number() {
        return visa_number;
    }

    /**
     * Sets the visa_number value for this Customer_Creation_Request.
     * 
     * @param visa_number
     */
    public void setVisa_number(final String visa_number) {
        this.visa_number = visa_number;
    }

    /**
     * Gets the visa_expiry_date value for this Customer_Creation_Request.
     * 
     * @return visa_expiry_date
     */
    public String getVisa_expiry_date() {
        return visa_expiry_date;
    }

    /**
     * Sets the visa_expiry_date value for this Customer_Creation_Request.
     * 
     * @param visa_expiry_date
     */
    public void setVisa_expiry_date(final String visa_expiry_date) {
        this.visa_expiry_date = visa_expiry_date;
    }

    /**
     * Gets the emergency_Contact value for this Customer_Creation_Request.
     * 
     * @return emergency_Contact
     */
    public Emergency_Contact getEmergency_Contact() {
        return emergency_Contact;
    }

    /**
     * Sets the emergency_Contact value for this Customer_Creation_Request.
     * 
     * @param emergency_Contact
     */
    public void setEmergency_Contact(final Emergency_Contact emergency_Contact) {
        // Stores the caller's reference, not a copy. Both sides then share one object, and later
        // edits to it change this request's equality and hash as well.
        this.emergency_Contact = emergency_Contact;
    }

    /**
     * Gets the invoice_Address value for this Customer_Creation_Request.
     * 
     * @return invoice_Address
     */
    public Invoice_Address getInvoice_Address() {
        return invoice_Address;
    }

    /**
     * Sets the invoice_Address value for this Customer_Creation_Request.
     * 
     * @param invoice_Address
     */
    public void setInvoice_Address(final Invoice_Address invoice_Address) {
        this.invoice_Address = invoice_Address;
    }

    /**
     * Gets the polstal_Address_to_SV value for this Customer_Creation_Request.
     * 
     * @return polstal_Address_to_SV
     */
    public Polstal_Address_to_SV getPolstal_Address_to_SV() {
        return polstal_Address_to_SV;
    }

    /**
     * Sets the polstal_Address_to_SV value for this Customer_Creation_Request.
     * 
     * @param polstal_Address_to_SV
     */
    public void setPolstal_Address_to_SV(final Polstal_Address_to_SV polstal_Address_to_SV) {
        this.polstal_Address_to_SV = polstal_Address_to_SV;
    }

    /**
     * Gets the customer_Representation value for this Customer_Creation_Request.
     * 
     * @return customer_Representation
     */
    public Customer_Representation getCustomer_Representation() {
        return customer_Representation;
    }

    /**
     * Sets the customer_Representation value for this Customer_Creation_Request.
     * 
     * @param customer_Representation
     */
    public void setCustomer_Representation(final Customer_Representation customer_Representation) {
        this.customer_Representation = customer_Representation;
    }

    /**
     * Gets the customer_Representaion_Invoice_Address value for this Customer_Creation_Request.
     * 
     * @return customer_Representaion_Invoice_Address
     */
    public Customer_Representaion_Invoice_Address getCustomer_Representaion_Invoice_Address() {
        return customer_Representaion_Invoice_Address;
    }

    /**
     * Sets the customer_Representaion_Invoice_Address value for this Customer_Creation_Request.
     * 
     * @param customer_Representaion_Invoice_Address
     */
    public void setCustomer_Representaion_Invoice_Address(
            final Customer_Representaion_Invoice_Address customer_Representaion_Invoice_Address) {
        this.customer_Representaion_Invoice_Address = customer_Representaion_Invoice_Address;
    }

    /**
     * Gets the customer_Representation_Postal_Address_to_SV value for this Customer_Creation_Request.
     * 
     * @return customer_Representation_Postal_Address_to_SV
     */
    public Customer_Representation_Postal_Address_to_SV getCustomer_Representation_Postal_Address_to_SV() {
        return customer_Representation_Postal_Address_to_SV;
    }

    /**
     * Sets the customer_Representation_Postal_Address_to_SV value for this Customer_Creation_Request.
     * 
     * @param customer_Representation_Postal_Address_to_SV
     */
    public void setCustomer_Representation_Postal_Address_to_SV(
            final Customer_Representation_Postal_Address_to_SV customer_Representation_Postal_Address_to_SV) {
        this.customer_Representation_Postal_Address_to_SV = customer_Representation_Postal_Address_to_SV;
    }

    /**
     * Gets the extend_Payment value for this Customer_Creation_Request.
     * 
     * @return extend_Payment
     */
    public String getExtend_Payment() {
        return extend_Payment;
    }

    /**
     * Sets the extend_Payment value for this Customer_Creation_Request.
     * 
     * @param extend_Payment
     */
    public void setExtend_Payment(final String extend_Payment) {
        this.extend_Payment = extend_Payment;
    }

    /**
     * Gets the payment_Method value for this Customer_Creation_Request.
     * 
     * @return payment_Method
     */
    public String getPayment_Method() {
        return payment_Method;
    }

    /**
     * Sets the payment_Method value for this Customer_Creation_Request.
     * 
     * @param payment_Method
     */
    public void setPayment_Method(final String payment_Method) {
        this.payment_Method = payment_Method;
    }

    /**
     * Gets the pay_At_home_Fees value for this Customer_Creation_Request.
     * 
     * @return pay_At_home_Fees
     */
    public String getPay_At_home_Fees() {
        return pay_At_home_Fees;
    }

    /**
     * Sets the pay_At_home_Fees value for this Customer_Creation_Request.
     * 
     * @param pay_At_home_Fees
     */
    public void setPay_At_home_Fees(final String pay_At_home_Fees) {
        this.pay_At_home_Fees = pay_At_home_Fees;
    }

    /**
     * Gets the location_Get_Back value for this Customer_Creation_Request.
     * 
     * @return location_Get_Back
     */
    public String getLocation_Get_Back() {
        return location_Get_Back;
    }

    /**
     * Sets the location_Get_Back value for this Customer_Creation_Request.
     * 
     * @param location_Get_Back
     */
    public void setLocation_Get_Back(final String location_Get_Back) {
        this.location_Get_Back = location_Get_Back;
    }

    /**
     * Gets the bank value for this Customer_Creation_Request.
     * 
     * @return bank
     */
    public String getBank() {
        return bank;
    }

    /**
     * Sets the bank value for this Customer_Creation_Request.
     * 
     * @param bank
     */
    public void setBank(final String bank) {
        this.bank = bank;
    }

    /**
     * Gets the bill_Type value for this Customer_Creation_Request.
     * 
     * @return bill_Type
     */
    public String getBill_Type() {
        return bill_Type;
    }

    /**
     * Sets the bill_Type value for this Customer_Creation_Request.
     * 
     * @param bill_Type
     */
    public void setBill_Type(final String bill_Type) {
        this.bill_Type = bill_Type;
    }

    /**
     * Gets the debt_Bill value for this Customer_Creation_Request.
     * 
     * @return debt_Bill
     */
    public String getDebt_Bill() {
        return debt_Bill;
    }

    /**
     * Sets the debt_Bill value for this Customer_Creation_Request.
     * 
     * @param debt_Bill
     */
    public void setDebt_Bill(final String debt_Bill) {
        this.debt_Bill = debt_Bill;
    }

    /**
     * Gets the bill_Cycle value for this Customer_Creation_Request.
     * 
     * @return bill_Cycle
     */
    public String getBill_Cycle() {
        return bill_Cycle;
    }

    /**
     * Sets the bill_Cycle value for this Customer_Creation_Request.
     * 
     * @param bill_Cycle
     */
    public void setBill_Cycle(final String bill_Cycle) {
        this.bill_Cycle = bill_Cycle;
    }

    /**
     * Gets the VAT_Code value for this Customer_Creation_Request.
     * 
     * @return VAT_Code
     */
    public String getVAT_Code() {
        return VAT_Code;
    }

    /**
     * Sets the VAT_Code value for this Customer_Creation_Request.
     * 
     * @param VAT_Code
     */
    public void setVAT_Code(final String VAT_Code) {
        this.VAT_Code = VAT_Code;
    }

    /**
     * Gets the transaction_Reference_Info value for this Customer_Creation_Request.
     * 
     * @return transaction_Reference_Info
     */
    public Transaction_Reference_Info getTransaction_Reference_Info() {
        return transaction_Reference_Info;
    }

    /**
     * Sets the transaction_Reference_Info value for this Customer_Creation_Request.
     * 
     * @param transaction_Reference_Info
     */
    public void setTransaction_Reference_Info(final Transaction_Reference_Info transaction_Reference_Info) {
        this.transaction_Reference_Info = transaction_Reference_Info;
    }

    /**
     * Gets the preAccountStatus value for this Customer_Creation_Request.
     * 
     * @return preAccountStatus
     */
    public String getPreAccountStatus() {
        return preAccountStatus;
    }

    /**
     * Sets the preAccountStatus value for this Customer_Creation_Request.
     * 
     * @param preAccountStatus
     */
    public void setPreAccountStatus(final String preAccountStatus) {
        this.preAccountStatus = preAccountStatus;
    }

    /**
     * Gets the postAccountStatus value for this Customer_Creation_Request.
     * 
     * @return postAccountStatus
     */
    public String getPostAccountStatus() {
        return postAccountStatus;
    }

    /**
     * Sets the postAccountStatus value for this Customer_Creation_Request.
     * 
     * @param postAccountStatus
     */
    public void setPostAccountStatus(final String postAccountStatus) {
        this.postAccountStatus = postAccountStatus;
    }

    /**
     * Gets the postpaid_Account_Number value for this Customer_Creation_Request.
     * 
     * @return postpaid_Account_Number
     */
    public String getPostpaid_Account_Number() {
        return postpaid_Account_Number;
    }

    /**
     * Sets the postpaid_Account_Number value for this Customer_Creation_Request.
     * 
     * @param postpaid_Account_Number
     */
    public void setPostpaid_Account_Number(final String postpaid_Account_Number) {
        this.postpaid_Account_Number = postpaid_Account_Number;
    }

    /**
     * Gets the credit_Class value for this Customer_Creation_Request.
     * 
     * @return credit_Class
     */
    public String getCredit_Class() {
        return credit_Class;
    }

    /**
     * Sets the credit_Class value for this Customer_Creation_Request.
     * 
     * @param credit_Class
     */
    public void setCredit_Class(final String credit_Class) {
        this.credit_Class = credit_Class;
    }

    /**
     * Gets the parent_Account_Number value for this Customer_Creation_Request.
     * 
     * @return parent_Account_Number
     */
    public String getParent_Account_Number() {
        return parent_Account_Number;
    }

    /**
     * Sets the parent_Account_Number value for this Customer_Creation_Request.
     * 
     * @param parent_Account_Number
     */
    public void setParent_Account_Number(final String parent_Account_Number) {
        this.parent_Account_Number = parent_Account_Number;
    }

    /**
     * Gets the BILL_MEDIA value for this Customer_Creation_Request.
     * 
     * @return BILL_MEDIA
     */
    public String getBILL_MEDIA() {
        return BILL_MEDIA;
    }

    /**
     * Sets the BILL_MEDIA value for this Customer_Creation_Request.
     * 
     * @param BILL_MEDIA
     */
    public void setBILL_MEDIA(final String BILL_MEDIA) {
        this.BILL_MEDIA = BILL_MEDIA;
    }

    /**
     * Gets the BILL_FORMAT value for this Customer_Creation_Request.
     * 
     * @return BILL_FORMAT
     */
    public String getBILL_FORMAT() {
        return BILL_FORMAT;
    }

    /**
     * Sets the BILL_FORMAT value for this Customer_Creation_Request.
     * 
     * @param BILL_FORMAT
     */
    public void setBILL_FORMAT(final String BILL_FORMAT) {
        this.BILL_FORMAT = BILL_FORMAT;
    }

    /**
     * Gets the ACCNT_METHD value for this Customer_Creation_Request.
     * 
     * @return ACCNT_METHD
     */
    public String getACCNT_METHD() {
        return ACCNT_METHD;
    }

    /**
     * Sets the ACCNT_METHD value for this Customer_Creation_Request.
     * 
     * @param ACCNT_METHD
     */
    public void setACCNT_METHD(final String ACCNT_METHD) {
        this.ACCNT_METHD = ACCNT_METHD;
    }

    /**
     * Gets the taxable value for this Customer_Creation_Request.
     * 
     * @return taxable
     */
    public Customer_Creation_RequestTaxable getTaxable() {
        return taxable;
    }

    /**
     * Sets the taxable value for this Customer_Creation_Request.
     * 
     * @param taxable
     */
    public void setTaxable(final Customer_Creation_RequestTaxable taxable) {
        this.taxable = taxable;
    }

    /**
     * Gets the parent_Cust_Ref value for this Customer_Creation_Request.
     * 
     * @return parent_Cust_Ref
     */
    public String getParent_Cust_Ref() {
        return parent_Cust_Ref;
    }

    /**
     * Sets the parent_Cust_Ref value for this Customer_Creation_Request.
     * 
     * @param parent_Cust_Ref
     */
    public void setParent_Cust_Ref(final String parent_Cust_Ref) {
        this.parent_Cust_Ref = parent_Cust_Ref;
    }

    /**
     * Gets the payment_Type value for this Customer_Creation_Request.
     * 
     * @return payment_Type
     */
    public String getPayment_Type() {
        return payment_Type;
    }

    /**
     * Sets the payment_Type value for this Customer_Creation_Request.
     * 
     * @param payment_Type
     */
    public void setPayment_Type(final String payment_Type) {
        this.payment_Type = payment_Type;
    }

    /**
     * Gets the bill_Format value for this Customer_Creation_Request.
     * 
     * @return bill_Format
     */
    public String getBill_Format() {
        return bill_Format;
    }

    /**
     * Sets the bill_Format value for this Customer_Creation_Request.
     * 
     * @param bill_Format
     */
    public void setBill_Format(final String bill_Format) {
        this.bill_Format = bill_Format;
    }

    /**
     * Re-entry guard for equals. It holds the object currently being compared against while an
     * equals call on this instance is running, and is null at all other times. It is instance
     * state, so it only works if calls on one instance do not overlap, which the synchronized
     * equals ensures.
     */
    private Object __equalsCalc = null;

    /**
     * Synchronized because the guard field is shared per-instance state. Without the lock, two
     * threads comparing the same object at once could see each other's in-progress marker and get
     * a wrong identity-based answer.
     */
    @Override
    public synchronized boolean equals(final Object obj) {
        // instanceof is false for null, so a null argument returns false here. Instances of
        // subclasses pass this check and are compared on these fields alone.
        if (!(obj instanceof Customer_Creation_Request)) {
            return false;
        }
        final Customer_Creation_Request other = (Customer_Creation_Request) obj;
        if (obj == null) {
            return false;
        }
        // The same instance is equal to itself without walking the fields, and without touching
        // the guard.
        if (this == obj) {
            return true;
        }
        // Reached only when a comparison from this instance is already under way, for example when
        // a nested object's equals leads back to this request. Instead of recursing again, the
        // answer is decided by identity. It is true if the re-entry compares against the same
        // object the outer call started with, false for any other object. This is what stops a
        // reference cycle between nested objects from recursing until the stack overflows.
        if (this.__equalsCalc != null) {
            return this.__equalsCalc == obj;
        }
        // Set before any field is compared, so that a cycle through the nested objects hits the
        // check above rather than starting a second full comparison.
        this.__equalsCalc = obj;
        // Compares all sixty-four fields in declaration order and stops at the first mismatch, so
        // later nested equals calls are skipped once a difference is found. For each field, both
        // null counts as equal and exactly one null as unequal. Otherwise String.equals applies,
        // which is case-sensitive and exact ("ABC" differs from "abc" and from "ABC "), or the
        // nested type's own equals. This side is read from the fields directly, while the other
        // side goes through its getters, so a subclass overriding a getter changes only the other
        // side's contribution.
        final boolean _equals = ((this.title == null && other.getTitle() == null) || (this.title != null && this.title
                .equals(other.getTitle())))
                && ((this.customer_Type == null && other.getCustomer_Type() == null) || (this.customer_Type != null && this.customer_Type
                        .equals(other.getCustomer_Type())))
                && ((this.customer_Segment == null && other.getCustomer_Segment() == null) || (this.customer_Segment != null && this.customer_Segment
                        .equals(other.getCustomer_Segment())))
                && ((this.company_Name == null && other.getCompany_Name() == null) || (this.company_Name != null && this.company_Name
                        .equals(other.getCompany_Name())))
                && ((this.first_Name == null && other.getFirst_Name() == null) || (this.first_Name != null && this.first_Name
                        .equals(other.getFirst_Name())))
                && ((this.last_Name == null && other.getLast_Name() == null) || (this.last_Name != null && this.last_Name
                        .equals(other.getLast_Name())))
                && ((this.gender == null && other.getGender() == null) || (this.gender != null && this.gender
                        .equals(other.getGender())))
                && ((this.DOB == null && other.getDOB() == null) || (this.DOB != null && this.DOB.equals(other
                        .getDOB())))
                && ((this.cityofBirth == null && other.getCityofBirth() == null) || (this.cityofBirth != null && this.cityofBirth
                        .equals(other.getCityofBirth())))
                && ((this.ID_Number == null && other.getID_Number() == null) || (this.ID_Number != null && this.ID_Number
                        .equals(other.getID_Number())))
                && ((this.ID_Type == null && other.getID_Type() == null) || (this.ID_Type != null && this.ID_Type
                        .equals(other.getID_Type())))
                && ((this.place_of_Issue == null && other.getPlace_of_Issue() == null) || (this.place_of_Issue != null && this.place_of_Issue
                        .equals(other.getPlace_of_Issue())))
                && ((this.date_Of_Issue == null && other.getDate_Of_Issue() == null) || (this.date_Of_Issue != null && this.date_Of_Issue
                        .equals(other.getDate_Of_Issue())))
                && ((this.house_Hold_Id == null && other.getHouse_Hold_Id() == null) || (this.house_Hold_Id != null && this.house_Hold_Id
                        .equals(other.getHouse_Hold_Id())))
                && ((this.home_Phone_Number == null && other.getHome_Phone_Number() == null) || (this.home_Phone_Number != null && this.home_Phone_Number
                        .equals(other.getHome_Phone_Number())))
                && ((this.email_Id == null && other.getEmail_Id() == null) || (this.email_Id != null && this.email_Id
                        .equals(other.getEmail_Id())))
                && ((this.phone_Number == null && other.getPhone_Number() == null) || (this.phone_Number != null && this.phone_Number
                        .equals(other.getPhone_Number())))
                && ((this.tax_Code == null && other.getTax_Code() == null) || (this.tax_Code != null && this.tax_Code
                        .equals(other.getTax_Code())))
                && ((this.business_License == null && other.getBusiness_License() == null) || (this.business_License != null && this.business_License
                        .equals(other.getBusiness_License())))
                && ((this.report_Level == null && other.getReport_Level() == null) || (this.report_Level != null && this.report_Level
                        .equals(other.getReport_Level())))
                && ((this.language == null && other.getLanguage() == null) || (this.language != null && this.language
                        .equals(other.getLanguage())))
                && ((this.credit_Limit == null && other.getCredit_Limit() == null) || (this.credit_Limit != null && this.credit_Limit
                        .equals(other.getCredit_Limit())))
                && ((this.customer_Ref_Number == null && other.getCustomer_Ref_Number() == null) || (this.customer_Ref_Number != null && this.customer_Ref_Number
                        .equals(other.getCustomer_Ref_Number())))
                && ((this.collector_Agency_name == null && other.getCollector_Agency_name() == null) || (this.collector_Agency_name != null && this.collector_Agency_name
                        .equals(other.getCollector_Agency_name())))
                && ((this.dealer_code == null && other.getDealer_code() == null) || (this.dealer_code != null && this.dealer_code
                        .equals(other.getDealer_code())))
                && ((this.billing_Address == null && other.getBilling_Address() == null) || (this.billing_Address != null && this.billing_Address
                        .equals(other.getBilling_Address())))
                && ((this.employer == null && other.getEmployer() == null) || (this.employer != null && this.employer
                        .equals(other.getEmployer())))
                && ((this.fax == null && other.getFax() == null) || (this.fax != null && this.fax.equals(other
                        .getFax())))
                && ((this.lease_agreement == null && other.getLease_agreement() == null) || (this.lease_agreement != null && this.lease_agreement
                        .equals(other.getLease_agreement())))
                && ((this.marital_Status == null && other.getMarital_Status() == null) || (this.marital_Status != null && this.marital_Status
                        .equals(other.getMarital_Status())))
                && ((this.mobile_Phone_Number == null && other.getMobile_Phone_Number() == null) || (this.mobile_Phone_Number != null && this.mobile_Phone_Number
                        .equals(other.getMobile_Phone_Number())))
                && ((this.profession == null && other.getProfession() == null) || (this.profession != null && this.profession
                        .equals(other.getProfession())))
                && ((this.spoken_Language == null && other.getSpoken_Language() == null) || (this.spoken_Language != null && this.spoken_Language
                        .equals(other.getSpoken_Language())))
                && ((this.visa_Type == null && other.getVisa_Type() == null) || (this.visa_Type != null && this.visa_Type
                        .equals(other.getVisa_Type())))
                && ((this.visa_number == null && other.getVisa_number() == null) || (this.visa_number != null && this.visa_number
                        .equals(other.getVisa_number())))
                && ((this.visa_expiry_date == null && other.getVisa_expiry_date() == null) || (this.visa_expiry_date != null && this.visa_expiry_date
                        .equals(other.getVisa_expiry_date())))
                && ((this.emergency_Contact == null && other.getEmergency_Contact() == null) || (this.emergency_Contact != null && this.emergency_Contact
                        .equals(other.getEmergency_Contact())))
                && ((this.invoice_Address == null && other.getInvoice_Address() == null) || (this.invoice_Address != null && this.invoice_Address
                        .equals(other.getInvoice_Address())))
                && ((this.polstal_Address_to_SV == null && other.getPolstal_Address_to_SV() == null) || (this.polstal_Address_to_SV != null && this.polstal_Address_to_SV
                        .equals(other.getPolstal_Address_to_SV())))
                && ((this.customer_Representation == null && other.getCustomer_Representation() == null) || (this.customer_Representation != null && this.customer_Representation
                        .equals(other.getCustomer_Representation())))
                && ((this.customer_Representaion_Invoice_Address == null && other
                        .getCustomer_Representaion_Invoice_Address() == null) || (this.customer_Representaion_Invoice_Address != null && this.customer_Representaion_Invoice_Address
                        .equals(other.getCustomer_Representaion_Invoice_Address())))
                && ((this.customer_Representation_Postal_Address_to_SV == null && other
                        .getCustomer_Representation_Postal_Address_to_SV() == null) || (this.customer_Representation_Postal_Address_to_SV != null && this.customer_Representation_Postal_Address_to_SV
                        .equals(other
                                .getCustomer_Representation_Postal_Address_to_SV())))
                && ((this.extend_Payment == null && other.getExtend_Payment() == null) || (this.extend_Payment != null && this.extend_Payment
                        .equals(other.getExtend_Payment())))
                && ((this.payment_Method == null && other.getPayment_Method() == null) || (this.payment_Method != null && this.payment_Method
                        .equals(other.getPayment_Method())))
                && ((this.pay_At_home_Fees == null && other.getPay_At_home_Fees() == null) || (this.pay_At_home_Fees != null && this.pay_At_home_Fees
                        .equals(other.getPay_At_home_Fees())))
                && ((this.location_Get_Back == null && other.getLocation_Get_Back() == null) || (this.location_Get_Back != null && this.location_Get_Back
                        .equals(other.getLocation_Get_Back())))
                && ((this.bank == null && other.getBank() == null) || (this.bank != null && this.bank.equals(other
                        .getBank())))
                && ((this.bill_Type == null && other.getBill_Type() == null) || (this.bill_Type != null && this.bill_Type
                        .equals(other.getBill_Type())))
                && ((this.debt_Bill == null && other.getDebt_Bill() == null) || (this.debt_Bill != null && this.debt_Bill
                        .equals(other.getDebt_Bill())))
                && ((this.bill_Cycle == null && other.getBill_Cycle() == null) || (this.bill_Cycle != null && this.bill_Cycle
                        .equals(other.getBill_Cycle())))
                && ((this.VAT_Code == null && other.getVAT_Code() == null) || (this.VAT_Code != null && this.VAT_Code
                        .equals(other.getVAT_Code())))
                && ((this.transaction_Reference_Info == null && other.getTransaction_Reference_Info() == null) || (this.transaction_Reference_Info != null && this.transaction_Reference_Info
                        .equals(other.getTransaction_Reference_Info())))
                && ((this.preAccountStatus == null && other.getPreAccountStatus() == null) || (this.preAccountStatus != null && this.preAccountStatus
                        .equals(other.getPreAccountStatus())))
                && ((this.postAccountStatus == null && other.getPostAccountStatus() == null) || (this.postAccountStatus != null && this.postAccountStatus
                        .equals(other.getPostAccountStatus())))
                && ((this.postpaid_Account_Number == null && other.getPostpaid_Account_Number() == null) || (this.postpaid_Account_Number != null && this.postpaid_Account_Number
                        .equals(other.getPostpaid_Account_Number())))
                && ((this.credit_Class == null && other.getCredit_Class() == null) || (this.credit_Class != null && this.credit_Class
                        .equals(other.getCredit_Class())))
                && ((this.parent_Account_Number == null && other.getParent_Account_Number() == null) || (this.parent_Account_Number != null && this.parent_Account_Number
                        .equals(other.getParent_Account_Number())))
                && ((this.BILL_MEDIA == null && other.getBILL_MEDIA() == null) || (this.BILL_MEDIA != null && this.BILL_MEDIA
                        .equals(other.getBILL_MEDIA())))
                && ((this.BILL_FORMAT == null && other.getBILL_FORMAT() == null) || (this.BILL_FORMAT != null && this.BILL_FORMAT
                        .equals(other.getBILL_FORMAT())))
                && ((this.ACCNT_METHD == null && other.getACCNT_METHD() == null) || (this.ACCNT_METHD != null && this.ACCNT_METHD
                        .equals(other.getACCNT_METHD())))
                && ((this.taxable == null && other.getTaxable() == null) || (this.taxable != null && this.taxable
                        .equals(other.getTaxable())))
                && ((this.parent_Cust_Ref == null && other.getParent_Cust_Ref() == null) || (this.parent_Cust_Ref != null && this.parent_Cust_Ref
                        .equals(other.getParent_Cust_Ref())))
                && ((this.payment_Type == null && other.getPayment_Type() == null) || (this.payment_Type != null && this.payment_Type
                        .equals(other.getPayment_Type())))
                && ((this.bill_Format == null && other.getBill_Format() == null) || (this.bill_Format != null && this.bill_Format
                        .equals(other.getBill_Format())));
        // Cleared once the comparison finishes, so the next equals call on this instance walks the
        // fields again. If it stayed set, every later call would fall into the identity shortcut
        // above.
        this.__equalsCalc = null;
        return _equals;
    }

    /**
     * Re-entry guard for hashCode, true only while a hash computation on this instance is running.
     */
    private boolean __hashCodeCalc = false;

    /**
     * Synchronized for the same reason as equals: the re-entry flag is per-instance state that
     * concurrent calls would otherwise see half-way through.
     */
    @Override
    public synchronized int hashCode() {
        // Re-entry through a reference cycle among the nested objects. This instance then
        // contributes 0 to the outer computation instead of recursing without end.
        if (this.__hashCodeCalc) {
            return 0;
        }
        // Raised before any nested hashCode is called, so a cycle back to this instance is caught
        // by the check above.
        this.__hashCodeCalc = true;
        // The hash is 1 plus the sum of the hashes of all non-null fields, and a null field adds
        // nothing. An object with every field null therefore hashes to 1. Addition wraps around on
        // int overflow as usual in Java, so large sums are fine. Because addition ignores order,
        // swapping values between two fields keeps the same hash. For example, first_Name "A"
        // (hash 65) and last_Name "B" (hash 66) give 1 + 65 + 66 = 132, the same as first_Name "B"
        // and last_Name "A". Equal objects always get equal hashes, because equals requires every
        // field to match, as long as the nested types keep their own equals and hashCode
        // consistent.
        int _hashCode = 1;
        if (getTitle() != null) {
            _hashCode += getTitle().hashCode();
        }
        if (getCustomer_Type() != null) {
            _hashCode += getCustomer_Type().hashCode();
        }
        if (getCustomer_Segment() != null) {
            _hashCode += getCustomer_Segment().hashCode();
        }
        if (getCompany_Name() != null) {
            _hashCode += getCompany_Name().hashCode();
        }
        if (getFirst_Name() != null) {
            _hashCode += getFirst_Name().hashCode();
        }
        if (getLast_Name() != null) {
            _hashCode += getLast_Name().hashCode();
        }
        if (getGender() != null) {
            _hashCode += getGender().hashCode();
        }
        if (getDOB() != null) {
            _hashCode += getDOB().hashCode();
        }
        if (getCityofBirth() != null) {
            _hashCode += getCityofBirth().hashCode();
        }
        if (getID_Number() != null) {
            _hashCode += getID_Number().hashCode();
        }
        if (getID_Type() != null) {
            _hashCode += getID_Type().hashCode();
        }
        if (getPlace_of_Issue() != null) {
            _hashCode += getPlace_of_Issue().hashCode();
        }
        if (getDate_Of_Issue() != null) {
            _hashCode += getDate_Of_Issue().hashCode();
        }
        if (getHouse_Hold_Id() != null) {
            _hashCode += getHouse_Hold_Id().hashCode();
        }
        if (getHome_Phone_Number() != null) {
            _hashCode += getHome_Phone_Number().hashCode();
        }
        if (getEmail_Id() != null) {
            _hashCode += getEmail_Id().hashCode();
        }
        if (getPhone_Number() != null) {
            _hashCode += getPhone_Number().hashCode();
        }
        if (getTax_Code() != null) {
            _hashCode += getTax_Code().hashCode();
        }
        if (getBusiness_License() != null) {
            _hashCode += getBusiness_License().hashCode();
        }
        if (getReport_Level() != null) {
            _hashCode += getReport_Level().hashCode();
        }
        if (getLanguage() != null) {
            _hashCode += getLanguage().hashCode();
        }
        if (getCredit_Limit() != null) {
            _hashCode += getCredit_Limit().hashCode();
        }
        if (getCustomer_Ref_Number() != null) {
            _hashCode += getCustomer_Ref_Number().hashCode();
        }
        if (getCollector_Agency_name() != null) {
            _hashCode += getCollector_Agency_name().hashCode();
        }
        if (getDealer_code() != null) {
            _hashCode += getDealer_code().hashCode();
        }
        if (getBilling_Address() != null) {
            _hashCode += getBilling_Address().hashCode();
        }
        if (getEmployer() != null) {
            _hashCode += getEmployer().hashCode();
        }
        if (getFax() != null) {
            _hashCode += getFax().hashCode();
        }
        if (getLease_agreement() != null) {
            _hashCode += getLease_agreement().hashCode();
        }
        if (getMarital_Status() != null) {
            _hashCode += getMarital_Status().hashCode();
        }
        if (getMobile_Phone_Number() != null) {
            _hashCode += getMobile_Phone_Number().hashCode();
        }
        if (getProfession() != null) {
            _hashCode += getProfession().hashCode();
        }
        if (getSpoken_Language() != null) {
            _hashCode += getSpoken_Language().hashCode();
        }
        if (getVisa_Type() != null) {
            _hashCode += getVisa_Type().hashCode();
        }
        if (getVisa_number() != null) {
            _hashCode += getVisa_number().hashCode();
        }
        if (getVisa_expiry_date() != null) {
            _hashCode += getVisa_expiry_date().hashCode();
        }
        if (getEmergency_Contact() != null) {
            _hashCode += getEmergency_Contact().hashCode();
        }
        if (getInvoice_Address() != null) {
            _hashCode += getInvoice_Address().hashCode();
        }
        if (getPolstal_Address_to_SV() != null) {
            _hashCode += getPolstal_Address_to_SV().hashCode();
        }
        if (getCustomer_Representation() != null) {
            _hashCode += getCustomer_Representation().hashCode();
        }
        if (getCustomer_Representaion_Invoice_Address() != null) {
            _hashCode += getCustomer_Representaion_Invoice_Address().hashCode();
        }
        if (getCustomer_Representation_Postal_Address_to_SV() != null) {
            _hashCode += getCustomer_Representation_Postal_Address_to_SV().hashCode();
        }
        if (getExtend_Payment() != null) {
            _hashCode += getExtend_Payment().hashCode();
        }
        if (getPayment_Method() != null) {
            _hashCode += getPayment_Method().hashCode();
        }
        if (getPay_At_home_Fees() != null) {
            _hashCode += getPay_At_home_Fees().hashCode();
        }
        if (getLocation_Get_Back() != null) {
            _hashCode += getLocation_Get_Back().hashCode();
        }
        if (getBank() != null) {
            _hashCode += getBank().hashCode();
        }
        if (getBill_Type() != null) {
            _hashCode += getBill_Type().hashCode();
        }
        if (getDebt_Bill() != null) {
            _hashCode += getDebt_Bill().hashCode();
        }
        if (getBill_Cycle() != null) {
            _hashCode += getBill_Cycle().hashCode();
        }
        if (getVAT_Code() != null) {
            _hashCode += getVAT_Code().hashCode();
        }
        if (getTransaction_Reference_Info() != null) {
            _hashCode += getTransaction_Reference_Info().hashCode();
        }
        if (getPreAccountStatus() != null) {
            _hashCode += getPreAccountStatus().hashCode();
        }
        if (getPostAccountStatus() != null) {
            _hashCode += getPostAccountStatus().hashCode();
        }
        if (getPostpaid_Account_Number() != null) {
            _hashCode += getPostpaid_Account_Number().hashCode();
        }
        if (getCredit_Class() != null) {
            _hashCode += getCredit_Class().hashCode();
        }
        if (getParent_Account_Number() != null) {
            _hashCode += getParent_Account_Number().hashCode();
        }
        if (getBILL_MEDIA() != null) {
            _hashCode += getBILL_MEDIA().hashCode();
        }
        if (getBILL_FORMAT() != null) {
            _hashCode += getBILL_FORMAT().hashCode();
        }
        if (getACCNT_METHD() != null) {
            _hashCode += getACCNT_METHD().hashCode();
        }
        if (getTaxable() != null) {
            _hashCode += getTaxable().hashCode();
        }
        if (getParent_Cust_Ref() != null) {
            _hashCode += getParent_Cust_Ref().hashCode();
        }
        if (getPayment_Type() != null) {
            _hashCode += getPayment_Type().hashCode();
        }
        if (getBill_Format() != null) {
            _hashCode += getBill_Format().hashCode();
        }
        // Cleared before returning, so the next call computes the full sum again instead of
        // returning 0 from the re-entry check.
        this.__hashCodeCalc = false;
        return _hashCode;
    }
}
