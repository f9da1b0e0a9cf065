package com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.SubcriberQuery_Response_xsd;

/**
 * Serializable value holder for one subscriber query response. Every field is a nullable String
 * except msgParam. All fields are mutable through setters, and equals and hashCode read every
 * field. An instance changed after being put into a hash-based collection may therefore no longer
 * be found there.
 */
public class Response  implements java.io.Serializable {
    /**
     * All date, amount and balance fields below are kept as Strings. Equality is therefore
     * textual, so two spellings of the same number or date compare unequal.
     */
    private java.lang.String ACCOUNT_NUMBER;

    private java.lang.String RESTRICTED_DATE;

    private java.lang.String FORFEITED_DATE;

    private java.lang.String TERMINATED_DATE;

    /**
     * Amount held as text, so no arithmetic or rounding happens in this class.
     */
    private java.lang.String LAST_CALL_AMOUNT;

    private java.lang.String SOURCE_ID;

    private java.lang.String NOTIFICATION_ID;

    /**
     * Balance held as text. An empty string and null count as different values in equals.
     */
    private java.lang.String DATA_BALANCE;

    private java.lang.String DATA_NIGHT_BALANCE;

    private java.lang.String LIFECYCLE_STATUS;

    private java.lang.String ACCOUNT_STATUS;

    private java.lang.String MAIN_ACCOUNT_BALANCE;

    private java.lang.String ONNET_BAL;

    private java.lang.String OFFNET_BAL;

    private java.lang.String SUBSCRIPTION_NUMBER;

    private java.lang.String CALL_PLAN;

    private java.lang.String SIM;

    private java.lang.String IMSI;

    private java.lang.String CUSTOMER_STATUS;

    private java.lang.String ACTIVATION_DATE;

    private java.lang.String REGISTRATION_DATE;

    private java.lang.String PROMOTION_CODE;

    private java.lang.String PAYMENT_TYPE;

    private java.lang.String EBILL_MAIL_ID;

    private java.lang.String OUTPUT_1;

    private java.lang.String OUTPUT_2;

    private java.lang.String OUTPUT_3;

    private java.lang.String OUTPUT_4;

    /**
     * Stored as free text like the other fields. Nothing in this class parses or validates it.
     */
    private java.lang.String status_Code;

    private java.lang.String status_Text;

    /**
     * The only field that is not a String. Its own equals and hashCode take part in this class's
     * equality and hash, which is why both methods guard against reentry.
     */
    private com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.SubcriberQuery_Response_xsd.MsgParam msgParam;

    /**
     * Leaves every field null. Such an instance equals any other all-null Response, and its
     * hashCode is 1.
     */
    public Response() {
    }

    /**
     * Arguments are positional and all but the last share the type String, so passing two of them
     * in swapped order still compiles and silently stores each value in the wrong field. The order
     * follows the field declarations above.
     */
    public Response(
           java.lang.String ACCOUNT_NUMBER,
           java.lang.String RESTRICTED_DATE,
           java.lang.String FORFEITED_DATE,
           java.lang.String TERMINATED_DATE,
           java.lang.String LAST_CALL_AMOUNT,
           java.lang.String SOURCE_ID,
           java.lang.String NOTIFICATION_ID,
           java.lang.String DATA_BALANCE,
           java.lang.String DATA_NIGHT_BALANCE,
           java.lang.String LIFECYCLE_STATUS,
           java.lang.String ACCOUNT_STATUS,
           java.lang.String MAIN_ACCOUNT_BALANCE,
           java.lang.String ONNET_BAL,
           java.lang.String OFFNET_BAL,
           java.lang.String SUBSCRIPTION_NUMBER,
           java.lang.String CALL_PLAN,
           java.lang.String SIM,
           java.lang.String IMSI,
           java.lang.String CUSTOMER_STATUS,
           java.lang.String ACTIVATION_DATE,
           java.lang.String REGISTRATION_DATE,
           java.lang.String PROMOTION_CODE,
           java.lang.String PAYMENT_TYPE,
           java.lang.String EBILL_MAIL_ID,
           java.lang.String OUTPUT_1,
           java.lang.String OUTPUT_2,
           java.lang.String OUTPUT_3,
           java.lang.String OUTPUT_4,
           java.lang.String status_Code,
           java.lang.String status_Text,
           com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.SubcriberQuery_Response_xsd.MsgParam msgParam) {
           // Each argument is stored as given, with no null check or format check. Null is
           // accepted for every field.
           this.ACCOUNT_NUMBER = ACCOUNT_NUMBER;
           this.RESTRICTED_DATE = RESTRICTED_DATE;
           this.FORFEITED_DATE = FORFEITED_DATE;
           this.TERMINATED_DATE = TERMINATED_DATE;
           this.LAST_CALL_AMOUNT = LAST_CALL_AMOUNT;
           this.SOURCE_ID = SOURCE_ID;
           this.NOTIFICATION_ID = NOTIFICATION_ID;
           this.DATA_BALANCE = DATA_BALANCE;
           this.DATA_NIGHT_BALANCE = DATA_NIGHT_BALANCE;
           this.LIFECYCLE_STATUS = LIFECYCLE_STATUS;
           this.ACCOUNT_STATUS = ACCOUNT_STATUS;
           this.MAIN_ACCOUNT_BALANCE = MAIN_ACCOUNT_BALANCE;
           this.ONNET_BAL = ONNET_BAL;
           this.OFFNET_BAL = OFFNET_BAL;
           this.SUBSCRIPTION_NUMBER = SUBSCRIPTION_NUMBER;
           this.CALL_PLAN = CALL_PLAN;
           this.SIM = SIM;
           this.IMSI = IMSI;
           this.CUSTOMER_STATUS = CUSTOMER_STATUS;
           this.ACTIVATION_DATE = ACTIVATION_DATE;
           this.REGISTRATION_DATE = REGISTRATION_DATE;
           this.PROMOTION_CODE = PROMOTION_CODE;
           this.PAYMENT_TYPE = PAYMENT_TYPE;
           this.EBILL_MAIL_ID = EBILL_MAIL_ID;
           this.OUTPUT_1 = OUTPUT_1;
           this.OUTPUT_2 = OUTPUT_2;
           this.OUTPUT_3 = OUTPUT_3;
           this.OUTPUT_4 = OUTPUT_4;
           this.status_Code = status_Code;
           this.status_Text = status_Text;
           this.msgParam = msgParam;
    }


    /**
     * Gets the ACCOUNT_NUMBER value for this Response.
     * 
     * @return ACCOUNT_NUMBER
     */
    public java.lang.String getACCOUNT_NUMBER() {
        return ACCOUNT_NUMBER;
    }


    /**
     * Sets the ACCOUNT_NUMBER value for this Response.
     * 
     * @param ACCOUNT_NUMBER
     */
    public void setACCOUNT_NUMBER(java.lang.String ACCOUNT_NUMBER) {
        this.ACCOUNT_NUMBER = ACCOUNT_NUMBER;
    }


    /**
     * Gets the RESTRICTED_DATE value for this Response.
     * 
     * @return RESTRICTED_DATE
     */
    public java.lang.String getRESTRICTED_DATE() {
        return RESTRICTED_DATE;
    }


    /**
     * Sets the RESTRICTED_DATE value for this Response.
     * 
     * @param RESTRICTED_DATE
     */
    public void setRESTRICTED_DATE(java.lang.String RESTRICTED_DATE) {
        this.RESTRICTED_DATE = RESTRICTED_DATE;
    }


    /**
     * Gets the FORFEITED_DATE value for this Response.
     * 
     * @return FORFEITED_DATE
     */
    public java.lang.String getFORFEITED_DATE() {
        return FORFEITED_DATE;
    }


    /**
     * Sets the FORFEITED_DATE value for this Response.
     * 
     * @param FORFEITED_DATE
     */
    public void setFORFEITED_DATE(java.lang.String FORFEITED_DATE) {
        this.FORFEITED_DATE = FORFEITED_DATE;
    }


    /**
     * Gets the TERMINATED_DATE value for this Response.
     * 
     * @return TERMINATED_DATE
     */
    public java.lang.String getTERMINATED_DATE() {
        return TERMINATED_DATE;
    }


    /**
     * Sets the TERMINATED_DATE value for this Response.
     * 
     * @param TERMINATED_DATE
     */
    public void setTERMINATED_DATE(java.lang.String TERMINATED_DATE) {
        this.TERMINATED_DATE = TERMINATED_DATE;
    }


    /**
     * Gets the LAST_CALL_AMOUNT value for this Response.
     * 
     * @return LAST_CALL_AMOUNT
     */
    public java.lang.String getLAST_CALL_AMOUNT() {
        return LAST_CALL_AMOUNT;
    }


    /**
     * Sets the LAST_CALL_AMOUNT value for this Response.
     * 
     * @param LAST_CALL_AMOUNT
     */
    public void setLAST_CALL_AMOUNT(java.lang.String LAST_CALL_AMOUNT) {
        this.LAST_CALL_AMOUNT = LAST_CALL_AMOUNT;
    }


    /**
     * Gets the SOURCE_ID value for this Response.
     * 
     * @return SOURCE_ID
     */
    public java.lang.String getSOURCE_ID() {
        return SOURCE_ID;
    }


    /**
     * Sets the SOURCE_ID value for this Response.
     * 
     * @param SOURCE_ID
     */
    public void setSOURCE_ID(java.lang.String SOURCE_ID) {
        this.SOURCE_ID = SOURCE_ID;
    }


    /**
     * Gets the NOTIFICATION_ID value for this Response.
     * 
     * @return NOTIFICATION_ID
     */
    public java.lang.String getNOTIFICATION_ID() {
        return NOTIFICATION_ID;
    }


    /**
     * Sets the NOTIFICATION_ID value for this Response.
     * 
     * @param NOTIFICATION_ID
     */
    public void setNOTIFICATION_ID(java.lang.String NOTIFICATION_ID) {
        this.NOTIFICATION_ID = NOTIFICATION_ID;
    }


    /**
     * Gets the DATA_BALANCE value for this Response.
     * 
     * @return DATA_BALANCE
     */
    public java.lang.String getDATA_BALANCE() {
        return DATA_BALANCE;
    }


    /**
     * Sets the DATA_BALANCE value for this Response.
     * 
     * @param DATA_BALANCE
     */
    public void setDATA_BALANCE(java.lang.String DATA_BALANCE) {
        this.DATA_BALANCE = DATA_BALANCE;
    }


    /**
     * Gets the DATA_NIGHT_BALANCE value for this Response.
     * 
     * @return DATA_NIGHT_BALANCE
     */
    public java.lang.String getDATA_NIGHT_BALANCE() {
        return DATA_NIGHT_BALANCE;
    }


    /**
     * Sets the DATA_NIGHT_BALANCE value for this Response.
     * 
     * @param DATA_NIGHT_BALANCE
     */
    public void setDATA_NIGHT_BALANCE(java.lang.String DATA_NIGHT_BALANCE) {
        this.DATA_NIGHT_BALANCE = DATA_NIGHT_BALANCE;
    }


    /**
     * Gets the LIFECYCLE_STATUS value for this Response.
     * 
     * @return LIFECYCLE_STATUS
     */
    public java.lang.String getLIFECYCLE_STATUS() {
        return LIFECYCLE_STATUS;
    }


    /**
     * Sets the LIFECYCLE_STATUS value for this Response.
     * 
     * @param LIFECYCLE_STATUS
     */
    public void setLIFECYCLE_STATUS(java.lang.String LIFECYCLE_STATUS) {
        this.LIFECYCLE_STATUS = LIFECYCLE_STATUS;
    }


    /**
     * Gets the ACCOUNT_STATUS value for this Response.
     * 
     * @return ACCOUNT_STATUS
     */
    public java.lang.String getACCOUNT_STATUS() {
        return ACCOUNT_STATUS;
    }


    /**
     * Sets the ACCOUNT_STATUS value for this Response.
     * 
     * @param ACCOUNT_STATUS
     */
    public void setACCOUNT_STATUS(java.lang.String ACCOUNT_STATUS) {
        this.ACCOUNT_STATUS = ACCOUNT_STATUS;
    }


    /**
     * Gets the MAIN_ACCOUNT_BALANCE value for this Response.
     * 
     * @return MAIN_ACCOUNT_BALANCE
     */
    public java.lang.String getMAIN_ACCOUNT_BALANCE() {
        return MAIN_ACCOUNT_BALANCE;
    }


    /**
     * Sets the MAIN_ACCOUNT_BALANCE value for this Response.
     * 
     * @param MAIN_ACCOUNT_BALANCE
     */
    public void setMAIN_ACCOUNT_BALANCE(java.lang.String MAIN_ACCOUNT_BALANCE) {
        this.MAIN_ACCOUNT_BALANCE = MAIN_ACCOUNT_BALANCE;
    }


    /**
     * Gets the ONNET_BAL value for this Response.
     * 
     * @return ONNET_BAL
     */
    public java.lang.String getONNET_BAL() {
        return ONNET_BAL;
    }


    /**
     * Sets the ONNET_BAL value for this Response.
     * 
     * @param ONNET_BAL
     */
    public void setONNET_BAL(java.lang.String ONNET_BAL) {
        this.ONNET_BAL = ONNET_BAL;
    }


    /**
     * Gets the OFFNET_BAL value for this Response.
     * 
     * @return OFFNET_BAL
     */
    public java.lang.String getOFFNET_BAL() {
        return OFFNET_BAL;
    }


    /**
     * Sets the OFFNET_BAL value for this Response.
     * 
     * @param OFFNET_BAL
     */
    public void setOFFNET_BAL(java.lang.String OFFNET_BAL) {
        this.OFFNET_BAL = OFFNET_BAL;
    }


    /**
     * Gets the SUBSCRIPTION_NUMBER value for this Response.
     * 
     * @return SUBSCRIPTION_NUMBER
     */
    public java.lang.String getSUBSCRIPTION_NUMBER() {
        return SUBSCRIPTION_NUMBER;
    }


    /**
     * Sets the SUBSCRIPTION_NUMBER value for this Response.
     * 
     * @param SUBSCRIPTION_NUMBER
     */
    public void setSUBSCRIPTION_NUMBER(java.lang.String SUBSCRIPTION_NUMBER) {
        this.SUBSCRIPTION_NUMBER = SUBSCRIPTION_NUMBER;
    }


    /**
     * Gets the CALL_PLAN value for this Response.
     * 
     * @return CALL_PLAN
     */
    public java.lang.String getCALL_PLAN() {
        return CALL_PLAN;
    }


    /**
     * Sets the CALL_PLAN value for this Response.
     * 
     * @param CALL_PLAN
     */
    public void setCALL_PLAN(java.lang.String CALL_PLAN) {
        this.CALL_PLAN = CALL_PLAN;
    }


    /**
     * Gets the SIM value for this Response.
     * 
     * @return SIM
     */
    public java.lang.String getSIM() {
        return SIM;
    }


    /**
     * Sets the SIM value for this Response.
     * 
     * @param SIM
     */
    public void setSIM(java.lang.String SIM) {
        this.SIM = SIM;
    }


    /**
     * Gets the IMSI value for this Response.
     * 
     * @return IMSI
     */
    public java.lang.String getIMSI() {
        return IMSI;
    }


    /**
     * Sets the IMSI value for this Response.
     * 
     * @param IMSI
     */
    public void setIMSI(java.lang.String IMSI) {
        this.IMSI = IMSI;
    }


    /**
     * Gets the CUSTOMER_STATUS value for this Response.
     * 
     * @return CUSTOMER_STATUS
     */
    public java.lang.String getCUSTOMER_STATUS() {
        return CUSTOMER_STATUS;
    }


    /**
     * Sets the CUSTOMER_STATUS value for this Response.
     * 
     * @param CUSTOMER_STATUS
     */
    public void setCUSTOMER_STATUS(java.lang.String CUSTOMER_STATUS) {
        this.CUSTOMER_STATUS = CUSTOMER_STATUS;
    }


    /**
     * Gets the ACTIVATION_DATE value for this Response.
     * 
     * @return ACTIVATION_DATE
     */
    public java.lang.String getACTIVATION_DATE() {
        return ACTIVATION_DATE;
    }


    /**
     * Sets the ACTIVATION_DATE value for this Response.
     * 
     * @param ACTIVATION_DATE
     */
    public void setACTIVATION_DATE(java.lang.String ACTIVATION_DATE) {
        this.ACTIVATION_DATE = ACTIVATION_DATE;
    }


    /**
     * Gets the REGISTRATION_DATE value for this Response.
     * 
     * @return REGISTRATION_DATE
     */
    public java.lang.String getREGISTRATION_DATE() {
        return REGISTRATION_DATE;
    }


    /**
     * Sets the REGISTRATION_DATE value for this Response.
     * 
     * @param REGISTRATION_DATE
     */
    public void setREGISTRATION_DATE(java.lang.String REGISTRATION_DATE) {
        this.REGISTRATION_DATE = REGISTRATION_DATE;
    }


    /**
     * Gets the PROMOTION_CODE value for this Response.
     * 
     * @return PROMOTION_CODE
     */
    public java.lang.String getPROMOTION_CODE() {
        return PROMOTION_CODE;
    }


    /**
     * Sets the PROMOTION_CODE value for this Response.
     * 
     * @param PROMOTION_CODE
     */
    public void setPROMOTION_CODE(java.lang.String PROMOTION_CODE) {
        this.PROMOTION_CODE = PROMOTION_CODE;
    }


    /**
     * Gets the PAYMENT_TYPE value for this Response.
     * 
     * @return PAYMENT_TYPE
     */
    public java.lang.String getPAYMENT_TYPE() {
        return PAYMENT_TYPE;
    }


    /**
     * Sets the PAYMENT_TYPE value for this Response.
     * 
     * @param PAYMENT_TYPE
     */
    public void setPAYMENT_TYPE(java.lang.String PAYMENT_TYPE) {
        this.PAYMENT_TYPE = PAYMENT_TYPE;
    }


    /**
     * Gets the EBILL_MAIL_ID value for this Response.
     * 
     * @return EBILL_MAIL_ID
     */
    public java.lang.String getEBILL_MAIL_ID() {
        return EBILL_MAIL_ID;
    }


    /**
     * Sets the EBILL_MAIL_ID value for this Response.
     * 
     * @param EBILL_MAIL_ID
     */
    public void setEBILL_MAIL_ID(java.lang.String EBILL_MAIL_ID) {
        this.EBILL_MAIL_ID = EBILL_MAIL_ID;
    }


    /**
     * Gets the OUTPUT_1 value for this Response.
     * 
     * @return OUTPUT_1
     */
    public java.lang.String getOUTPUT_1() {
        return OUTPUT_1;
    }


    /**
     * Sets the OUTPUT_1 value for this Response.
     * 
     * @param OUTPUT_1
     */
    public void setOUTPUT_1(java.lang.String OUTPUT_1) {
        this.OUTPUT_1 = OUTPUT_1;
    }


    /**
     * Gets the OUTPUT_2 value for this Response.
     * 
     * @return OUTPUT_2
     */
    public java.lang.String getOUTPUT_2() {
        return OUTPUT_2;
    }


    /**
     * Sets the OUTPUT_2 value for this Response.
     * 
     * @param OUTPUT_2
     */
    public void setOUTPUT_2(java.lang.String OUTPUT_2) {
        this.OUTPUT_2 = OUTPUT_2;
    }


    /**
     * Gets the OUTPUT_3 value for this Response.
     * 
     * @return OUTPUT_3
     */
    public java.lang.String getOUTPUT_3() {
        return OUTPUT_3;
    }


    /**
     * Sets the OUTPUT_3 value for this Response.
     * 
     * @param OUTPUT_3
     */
    public void setOUTPUT_3(java.lang.String OUTPUT_3) {
        this.OUTPUT_3 = OUTPUT_3;
    }


    /**
     * Gets the OUTPUT_4 value for this Response.
     * 
     * @return OUTPUT_4
     */
    public java.lang.String getOUTPUT_4() {
        return OUTPUT_4;
    }


    /**
     * Sets the OUTPUT_4 value for this Response.
     * 
     * @param OUTPUT_4
     */
    public void setOUTPUT_4(java.lang.String OUTPUT_4) {
        this.OUTPUT_4 = OUTPUT_4;
    }


    /**
     * Gets the status_Code value for this Response.
     * 
     * @return status_Code
     */
    public java.lang.String getStatus_Code() {
        return status_Code;
    }


    /**
     * Sets the status_Code value for this Response.
     * 
     * @param status_Code
     */
    public void setStatus_Code(java.lang.String status_Code) {
        this.status_Code = status_Code;
    }


    /**
     * Gets the status_Text value for this Response.
     * 
     * @return status_Text
     */
    public java.lang.String getStatus_Text() {
        return status_Text;
    }


    /**
     * Sets the status_Text value for this Response.
     * 
     * @param status_Text
     */
    public void setStatus_Text(java.lang.String status_Text) {
        this.status_Text = status_Text;
    }


    /**
     * Gets the msgParam value for this Response.
     * 
     * @return msgParam
     */
    public com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.SubcriberQuery_Response_xsd.MsgParam getMsgParam() {
        return msgParam;
    }


    /**
     * Sets the msgParam value for this Response.
     * 
     * @param msgParam
     */
    public void setMsgParam(com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.SubcriberQuery_Response_xsd.MsgParam msgParam) {
        this.msgParam = msgParam;
    }

    /**
     * Holds the object currently being compared while equals runs on this instance, and is null
     * otherwise. It is excluded from equality and hashing.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Equality is field by field, and a reentrant call on this instance is handled by the
     * __equalsCalc guard. The method is synchronized, so other threads cannot see the guard
     * mid-comparison. Java monitors are reentrant, so a nested call from the same thread, for
     * example through msgParam leading back here, still gets in and is answered by the guard
     * below.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument already returns false here. The cast on
        // the next line is reached only for a Response or a subclass.
        if (!(obj instanceof Response)) return false;
        Response other = (Response) obj;
        if (obj == null) return false;
        // Identity is checked before the guard, so comparing an instance with itself is always
        // true, even inside a nested call.
        if (this == obj) return true;
        // A non-null guard means this thread is already inside equals for this instance. The
        // nested call answers true only for the very object under comparison, so a cycle stops
        // instead of recursing without end. Any other argument gets false during that window, even
        // if its fields match.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The guard must be set before any field comparison, because msgParam.equals may lead back
        // into this method. Setting it later would let a cycle recurse until the stack overflows.
        __equalsCalc = obj;
        boolean _equals;
        // Each term treats two nulls as equal, and treats null against non-null as unequal in
        // either direction. Non-null values use the field type's own equals. The && chain stops at
        // the first differing field, so later fields, msgParam included, are not compared once one
        // differs.
        _equals = true && 
            ((this.ACCOUNT_NUMBER==null && other.getACCOUNT_NUMBER()==null) || 
             (this.ACCOUNT_NUMBER!=null &&
              this.ACCOUNT_NUMBER.equals(other.getACCOUNT_NUMBER()))) &&
            ((this.RESTRICTED_DATE==null && other.getRESTRICTED_DATE()==null) || 
             (this.RESTRICTED_DATE!=null &&
              this.RESTRICTED_DATE.equals(other.getRESTRICTED_DATE()))) &&
            ((this.FORFEITED_DATE==null && other.getFORFEITED_DATE()==null) || 
             (this.FORFEITED_DATE!=null &&
              this.FORFEITED_DATE.equals(other.getFORFEITED_DATE()))) &&
            ((this.TERMINATED_DATE==null && other.getTERMINATED_DATE()==null) || 
             (this.TERMINATED_DATE!=null &&
              this.TERMINATED_DATE.equals(other.getTERMINATED_DATE()))) &&
            ((this.LAST_CALL_AMOUNT==null && other.getLAST_CALL_AMOUNT()==null) || 
             (this.LAST_CALL_AMOUNT!=null &&
              this.LAST_CALL_AMOUNT.equals(other.getLAST_CALL_AMOUNT()))) &&
            ((this.SOURCE_ID==null && other.getSOURCE_ID()==null) || 
             (this.SOURCE_ID!=null &&
              this.SOURCE_ID.equals(other.getSOURCE_ID()))) &&
            ((this.NOTIFICATION_ID==null && other.getNOTIFICATION_ID()==null) || 
             (this.NOTIFICATION_ID!=null &&
              this.NOTIFICATION_ID.equals(other.getNOTIFICATION_ID()))) &&
            ((this.DATA_BALANCE==null && other.getDATA_BALANCE()==null) || 
             (this.DATA_BALANCE!=null &&
              this.DATA_BALANCE.equals(other.getDATA_BALANCE()))) &&
            ((this.DATA_NIGHT_BALANCE==null && other.getDATA_NIGHT_BALANCE()==null) || 
             (this.DATA_NIGHT_BALANCE!=null &&
              this.DATA_NIGHT_BALANCE.equals(other.getDATA_NIGHT_BALANCE()))) &&
            ((this.LIFECYCLE_STATUS==null && other.getLIFECYCLE_STATUS()==null) || 
             (this.LIFECYCLE_STATUS!=null &&
              this.LIFECYCLE_STATUS.equals(other.getLIFECYCLE_STATUS()))) &&
            ((this.ACCOUNT_STATUS==null && other.getACCOUNT_STATUS()==null) || 
             (this.ACCOUNT_STATUS!=null &&
              this.ACCOUNT_STATUS.equals(other.getACCOUNT_STATUS()))) &&
            ((this.MAIN_ACCOUNT_BALANCE==null && other.getMAIN_ACCOUNT_BALANCE()==null) || 
             (this.MAIN_ACCOUNT_BALANCE!=null &&
              this.MAIN_ACCOUNT_BALANCE.equals(other.getMAIN_ACCOUNT_BALANCE()))) &&
            ((this.ONNET_BAL==null && other.getONNET_BAL()==null) || 
             (this.ONNET_BAL!=null &&
              this.ONNET_BAL.equals(other.getONNET_BAL()))) &&
            ((this.OFFNET_BAL==null && other.getOFFNET_BAL()==null) || 
             (this.OFFNET_BAL!=null &&
              this.OFFNET_BAL.equals(other.getOFFNET_BAL()))) &&
            ((this.SUBSCRIPTION_NUMBER==null && other.getSUBSCRIPTION_NUMBER()==null) || 
             (this.SUBSCRIPTION_NUMBER!=null &&
              this.SUBSCRIPTION_NUMBER.equals(other.getSUBSCRIPTION_NUMBER()))) &&
            ((this.CALL_PLAN==null && other.getCALL_PLAN()==null) || 
             (this.CALL_PLAN!=null &&
              this.CALL_PLAN.equals(other.getCALL_PLAN()))) &&
            ((this.SIM==null && other.getSIM()==null) || 
             (this.SIM!=null &&
              this.SIM.equals(other.getSIM()))) &&
            ((this.IMSI==null && other.getIMSI()==null) || 
             (this.IMSI!=null &&
              this.IMSI.equals(other.getIMSI()))) &&
            ((this.CUSTOMER_STATUS==null && other.getCUSTOMER_STATUS()==null) || 
             (this.CUSTOMER_STATUS!=null &&
              this.CUSTOMER_STATUS.equals(other.getCUSTOMER_STATUS()))) &&
            ((this.ACTIVATION_DATE==null && other.getACTIVATION_DATE()==null) || 
             (this.ACTIVATION_DATE!=null &&
              this.ACTIVATION_DATE.equals(other.getACTIVATION_DATE()))) &&
            ((this.REGISTRATION_DATE==null && other.getREGISTRATION_DATE()==null) || 
             (this.REGISTRATION_DATE!=null &&
              this.REGISTRATION_DATE.equals(other.getREGISTRATION_DATE()))) &&
            ((this.PROMOTION_CODE==null && other.getPROMOTION_CODE()==null) || 
             (this.PROMOTION_CODE!=null &&
              this.PROMOTION_CODE.equals(other.getPROMOTION_CODE()))) &&
            ((this.PAYMENT_TYPE==null && other.getPAYMENT_TYPE()==null) || 
             (this.PAYMENT_TYPE!=null &&
              this.PAYMENT_TYPE.equals(other.getPAYMENT_TYPE()))) &&
            ((this.EBILL_MAIL_ID==null && other.getEBILL_MAIL_ID()==null) || 
             (this.EBILL_MAIL_ID!=null &&
              this.EBILL_MAIL_ID.equals(other.getEBILL_MAIL_ID()))) &&
            ((this.OUTPUT_1==null && other.getOUTPUT_1()==null) || 
             (this.OUTPUT_1!=null &&
              this.OUTPUT_1.equals(other.getOUTPUT_1()))) &&
            ((this.OUTPUT_2==null && other.getOUTPUT_2()==null) || 
             (this.OUTPUT_2!=null &&
              this.OUTPUT_2.equals(other.getOUTPUT_2()))) &&
            ((this.OUTPUT_3==null && other.getOUTPUT_3()==null) || 
             (this.OUTPUT_3!=null &&
              this.OUTPUT_3.equals(other.getOUTPUT_3()))) &&
            ((this.OUTPUT_4==null && other.getOUTPUT_4()==null) || 
             (this.OUTPUT_4!=null &&
              this.OUTPUT_4.equals(other.getOUTPUT_4()))) &&
            ((this.status_Code==null && other.getStatus_Code()==null) || 
             (this.status_Code!=null &&
              this.status_Code.equals(other.getStatus_Code()))) &&
            ((this.status_Text==null && other.getStatus_Text()==null) || 
             (this.status_Text!=null &&
              this.status_Text.equals(other.getStatus_Text()))) &&
            ((this.msgParam==null && other.getMsgParam()==null) || 
             (this.msgParam!=null &&
              this.msgParam.equals(other.getMsgParam())));
        // Clearing the guard lets the next top-level call compare normally. If it stayed set,
        // every later equals on this instance would reduce to the identity test above.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance, and false between calls.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Sums the hash codes of all non-null fields, starting from 1. Null fields add nothing. The
     * sum ignores field position, so the same strings placed in different fields give the same
     * result. For example, with only ACCOUNT_NUMBER = "a" (97) and SIM = "b" (98) set, the result
     * is 1 + 97 + 98 = 196. Swapping the two values still gives 196. Addition wraps silently on
     * int overflow.
     */
    public synchronized int hashCode() {
        // A reentrant call during an ongoing calculation on this thread, for example through
        // msgParam leading back here, returns 0. This ends the cycle, and that branch adds 0 to
        // the outer sum.
        if (__hashCodeCalc) {
            return 0;
        }
        // The flag is set before any field hash is taken, so a cycle through msgParam hits the
        // check above instead of recursing.
        __hashCodeCalc = true;
        int _hashCode = 1;
        // Each field is read through its getter. A subclass overriding a getter therefore changes
        // the hash, while equals reads this instance's fields directly and only the other object's
        // through getters.
        if (getACCOUNT_NUMBER() != null) {
            _hashCode += getACCOUNT_NUMBER().hashCode();
        }
        if (getRESTRICTED_DATE() != null) {
            _hashCode += getRESTRICTED_DATE().hashCode();
        }
        if (getFORFEITED_DATE() != null) {
            _hashCode += getFORFEITED_DATE().hashCode();
        }
        if (getTERMINATED_DATE() != null) {
            _hashCode += getTERMINATED_DATE().hashCode();
        }
        if (getLAST_CALL_AMOUNT() != null) {
            _hashCode += getLAST_CALL_AMOUNT().hashCode();
        }
        if (getSOURCE_ID() != null) {
            _hashCode += getSOURCE_ID().hashCode();
        }
        if (getNOTIFICATION_ID() != null) {
            _hashCode += getNOTIFICATION_ID().hashCode();
        }
        if (getDATA_BALANCE() != null) {
            _hashCode += getDATA_BALANCE().hashCode();
        }
        if (getDATA_NIGHT_BALANCE() != null) {
            _hashCode += getDATA_NIGHT_BALANCE().hashCode();
        }
        if (getLIFECYCLE_STATUS() != null) {
            _hashCode += getLIFECYCLE_STATUS().hashCode();
        }
        if (getACCOUNT_STATUS() != null) {
            _hashCode += getACCOUNT_STATUS().hashCode();
        }
        if (getMAIN_ACCOUNT_BALANCE() != null) {
            _hashCode += getMAIN_ACCOUNT_BALANCE().hashCode();
        }
        if (getONNET_BAL() != null) {
            _hashCode += getONNET_BAL().hashCode();
        }
        if (getOFFNET_BAL() != null) {
            _hashCode += getOFFNET_BAL().hashCode();
        }
        if (getSUBSCRIPTION_NUMBER() != null) {
            _hashCode += getSUBSCRIPTION_NUMBER().hashCode();
        }
        if (getCALL_PLAN() != null) {
            _hashCode += getCALL_PLAN().hashCode();
        }
        if (getSIM() != null) {
            _hashCode += getSIM().hashCode();
        }
        if (getIMSI() != null) {
            _hashCode += getIMSI().hashCode();
        }
        if (getCUSTOMER_STATUS() != null) {
            _hashCode += getCUSTOMER_STATUS().hashCode();
        }
        if (getACTIVATION_DATE() != null) {
            _hashCode += getACTIVATION_DATE().hashCode();
        }
        if (getREGISTRATION_DATE() != null) {
            _hashCode += getREGISTRATION_DATE().hashCode();
        }
        if (getPROMOTION_CODE() != null) {
            _hashCode += getPROMOTION_CODE().hashCode();
        }
        if (getPAYMENT_TYPE() != null) {
            _hashCode += getPAYMENT_TYPE().hashCode();
        }
        if (getEBILL_MAIL_ID() != null) {
            _hashCode += getEBILL_MAIL_ID().hashCode();
        }
        if (getOUTPUT_1() != null) {
            _hashCode += getOUTPUT_1().hashCode();
        }
        if (getOUTPUT_2() != null) {
            _hashCode += getOUTPUT_2().hashCode();
        }
        if (getOUTPUT_3() != null) {
            _hashCode += getOUTPUT_3().hashCode();
        }
        if (getOUTPUT_4() != null) {
            _hashCode += getOUTPUT_4().hashCode();
        }
        if (getStatus_Code() != null) {
            _hashCode += getStatus_Code().hashCode();
        }
        if (getStatus_Text() != null) {
            _hashCode += getStatus_Text().hashCode();
        }
        // msgParam contributes its own hashCode. If that leads back to this instance, the guard
        // above makes this contribution 0 for the cycle.
        if (getMsgParam() != null) {
            _hashCode += getMsgParam().hashCode();
        }
        // Resetting the flag lets the next top-level call compute a real value rather than 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
