package com.tibco.www.schemas.VNM_PROJECT_UAT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd10;

/**
 * Serializable holder for one balance-query reply. Every value, including amounts and the due
 * date, is kept as raw text with no parsing. Equality is therefore textual, so "10.0" and "10"
 * make two objects unequal.
 */
public class Postpaid_Balance_Query_Response  implements java.io.Serializable {
    private String BILLING_SUBSCRIPTION_STATUS;

    private String TOTAL_BAL;

    private String MAIN_BALANCE;

    private String ON_NET_BAL;

    private String OFF_NET_BAL;

    private String TOTAL_UNBILLED_USAGE;

    private String TOTAL_OUTSTANDING_BALANCE;

    private String DUE_DATE;

    private String TOTAL_UNPAID;

    private String DEPOSITED_AMOUNT;

    private String NOTIFICATION_CREDIT_LIMIT;

    private String MESSAGE_ID;

    private String LANGUAGE_ID;

    private String PRIORITY;

    private String BUSINESS_HOUR_INDICATOR;

    private String STATUS;

    private String STATUS_TEXT;

    /**
     * Leaves every field null; values are then filled through the setters.
     */
    public Postpaid_Balance_Query_Response() {
    }

    /**
     * All seventeen parameters are Strings taken by position and stored in the order of the field
     * declarations. Swapping two arguments still compiles and silently stores each value in the
     * other field.
     */
    public Postpaid_Balance_Query_Response(
           String BILLING_SUBSCRIPTION_STATUS,
           String TOTAL_BAL,
           String MAIN_BALANCE,
           String ON_NET_BAL,
           String OFF_NET_BAL,
           String TOTAL_UNBILLED_USAGE,
           String TOTAL_OUTSTANDING_BALANCE,
           String DUE_DATE,
           String TOTAL_UNPAID,
           String DEPOSITED_AMOUNT,
           String NOTIFICATION_CREDIT_LIMIT,
           String MESSAGE_ID,
           String LANGUAGE_ID,
           String PRIORITY,
           String BUSINESS_HOUR_INDICATOR,
           String STATUS,
           String STATUS_TEXT) {
           this.BILLING_SUBSCRIPTION_STATUS = BILLING_SUBSCRIPTION_STATUS;
           this.TOTAL_BAL = TOTAL_BAL;
           this.MAIN_BALANCE = MAIN_BALANCE;
           this.ON_NET_BAL = ON_NET_BAL;
           this.OFF_NET_BAL = OFF_NET_BAL;
           this.TOTAL_UNBILLED_USAGE = TOTAL_UNBILLED_USAGE;
           this.TOTAL_OUTSTANDING_BALANCE = TOTAL_OUTSTANDING_BALANCE;
           // Stored exactly as given; no date format is checked or applied.
           this.DUE_DATE = DUE_DATE;
           this.TOTAL_UNPAID = TOTAL_UNPAID;
           this.DEPOSITED_AMOUNT = DEPOSITED_AMOUNT;
           this.NOTIFICATION_CREDIT_LIMIT = NOTIFICATION_CREDIT_LIMIT;
           this.MESSAGE_ID = MESSAGE_ID;
           this.LANGUAGE_ID = LANGUAGE_ID;
           this.PRIORITY = PRIORITY;
           this.BUSINESS_HOUR_INDICATOR = BUSINESS_HOUR_INDICATOR;
           this.STATUS = STATUS;
           this.STATUS_TEXT = STATUS_TEXT;
    }


    /**
     * Gets the BILLING_SUBSCRIPTION_STATUS value for this Postpaid_Balance_Query_Response.
     * 
     * @return BILLING_SUBSCRIPTION_STATUS
     */
    public String getBILLING_SUBSCRIPTION_STATUS() {
        return BILLING_SUBSCRIPTION_STATUS;
    }


    /**
     * Sets the BILLING_SUBSCRIPTION_STATUS value for this Postpaid_Balance_Query_Response.
     * 
     * @param BILLING_SUBSCRIPTION_STATUS
     */
    public void setBILLING_SUBSCRIPTION_STATUS(String BILLING_SUBSCRIPTION_STATUS) {
        // The setters store the value as given, including null or an empty string. Nothing is
        // validated or trimmed here.
        this.BILLING_SUBSCRIPTION_STATUS = BILLING_SUBSCRIPTION_STATUS;
    }


    /**
     * Gets the TOTAL_BAL value for this Postpaid_Balance_Query_Response.
     * 
     * @return TOTAL_BAL
     */
    public String getTOTAL_BAL() {
        return TOTAL_BAL;
    }


    /**
     * Sets the TOTAL_BAL value for this Postpaid_Balance_Query_Response.
     * 
     * @param TOTAL_BAL
     */
    public void setTOTAL_BAL(String TOTAL_BAL) {
        this.TOTAL_BAL = TOTAL_BAL;
    }


    /**
     * Gets the MAIN_BALANCE value for this Postpaid_Balance_Query_Response.
     * 
     * @return MAIN_BALANCE
     */
    public String getMAIN_BALANCE() {
        return MAIN_BALANCE;
    }


    /**
     * Sets the MAIN_BALANCE value for this Postpaid_Balance_Query_Response.
     * 
     * @param MAIN_BALANCE
     */
    public void setMAIN_BALANCE(String MAIN_BALANCE) {
        this.MAIN_BALANCE = MAIN_BALANCE;
    }


    /**
     * Gets the ON_NET_BAL value for this Postpaid_Balance_Query_Response.
     * 
     * @return ON_NET_BAL
     */
    public String getON_NET_BAL() {
        return ON_NET_BAL;
    }


    /**
     * Sets the ON_NET_BAL value for this Postpaid_Balance_Query_Response.
     * 
     * @param ON_NET_BAL
     */
    public void setON_NET_BAL(String ON_NET_BAL) {
        this.ON_NET_BAL = ON_NET_BAL;
    }


    /**
     * Gets the OFF_NET_BAL value for this Postpaid_Balance_Query_Response.
     * 
     * @return OFF_NET_BAL
     */
    public String getOFF_NET_BAL() {
        return OFF_NET_BAL;
    }


    /**
     * Sets the OFF_NET_BAL value for this Postpaid_Balance_Query_Response.
     * 
     * @param OFF_NET_BAL
     */
    public void setOFF_NET_BAL(String OFF_NET_BAL) {
        this.OFF_NET_BAL = OFF_NET_BAL;
    }


    /**
     * Gets the TOTAL_UNBILLED_USAGE value for this Postpaid_Balance_Query_Response.
     * 
     * @return TOTAL_UNBILLED_USAGE
     */
    public String getTOTAL_UNBILLED_USAGE() {
        return TOTAL_UNBILLED_USAGE;
    }


    /**
     * Sets the TOTAL_UNBILLED_USAGE value for this Postpaid_Balance_Query_Response.
     * 
     * @param TOTAL_UNBILLED_USAGE
     */
    public void setTOTAL_UNBILLED_USAGE(String TOTAL_UNBILLED_USAGE) {
        this.TOTAL_UNBILLED_USAGE = TOTAL_UNBILLED_USAGE;
    }


    /**
     * Gets the TOTAL_OUTSTANDING_BALANCE value for this Postpaid_Balance_Query_Response.
     * 
     * @return TOTAL_OUTSTANDING_BALANCE
     */
    public String getTOTAL_OUTSTANDING_BALANCE() {
        return TOTAL_OUTSTANDING_BALANCE;
    }


    /**
     * Sets the TOTAL_OUTSTANDING_BALANCE value for this Postpaid_Balance_Query_Response.
     * 
     * @param TOTAL_OUTSTANDING_BALANCE
     */
    public void setTOTAL_OUTSTANDING_BALANCE(String TOTAL_OUTSTANDING_BALANCE) {
        this.TOTAL_OUTSTANDING_BALANCE = TOTAL_OUTSTANDING_BALANCE;
    }


    /**
     * Gets the DUE_DATE value for this Postpaid_Balance_Query_Response.
     * 
     * @return DUE_DATE
     */
    public String getDUE_DATE() {
        return DUE_DATE;
    }


    /**
     * Sets the DUE_DATE value for this Postpaid_Balance_Query_Response.
     * 
     * @param DUE_DATE
     */
    public void setDUE_DATE(String DUE_DATE) {
        this.DUE_DATE = DUE_DATE;
    }


    /**
     * Gets the TOTAL_UNPAID value for this Postpaid_Balance_Query_Response.
     * 
     * @return TOTAL_UNPAID
     */
    public String getTOTAL_UNPAID() {
        return TOTAL_UNPAID;
    }


    /**
     * Sets the TOTAL_UNPAID value for this Postpaid_Balance_Query_Response.
     * 
     * @param TOTAL_UNPAID
     */
    public void setTOTAL_UNPAID(String TOTAL_UNPAID) {
        this.TOTAL_UNPAID = TOTAL_UNPAID;
    }


    /**
     * Gets the DEPOSITED_AMOUNT value for this Postpaid_Balance_Query_Response.
     * 
     * @return DEPOSITED_AMOUNT
     */
    public String getDEPOSITED_AMOUNT() {
        return DEPOSITED_AMOUNT;
    }


    /**
     * Sets the DEPOSITED_AMOUNT value for this Postpaid_Balance_Query_Response.
     * 
     * @param DEPOSITED_AMOUNT
     */
    public void setDEPOSITED_AMOUNT(String DEPOSITED_AMOUNT) {
        this.DEPOSITED_AMOUNT = DEPOSITED_AMOUNT;
    }


    /**
     * Gets the NOTIFICATION_CREDIT_LIMIT value for this Postpaid_Balance_Query_Response.
     * 
     * @return NOTIFICATION_CREDIT_LIMIT
     */
    public String getNOTIFICATION_CREDIT_LIMIT() {
        return NOTIFICATION_CREDIT_LIMIT;
    }


    /**
     * Sets the NOTIFICATION_CREDIT_LIMIT value for this Postpaid_Balance_Query_Response.
     * 
     * @param NOTIFICATION_CREDIT_LIMIT
     */
    public void setNOTIFICATION_CREDIT_LIMIT(String NOTIFICATION_CREDIT_LIMIT) {
        this.NOTIFICATION_CREDIT_LIMIT = NOTIFICATION_CREDIT_LIMIT;
    }


    /**
     * Gets the MESSAGE_ID value for this Postpaid_Balance_Query_Response.
     * 
     * @return MESSAGE_ID
     */
    public String getMESSAGE_ID() {
        return MESSAGE_ID;
    }


    /**
     * Sets the MESSAGE_ID value for this Postpaid_Balance_Query_Response.
     * 
     * @param MESSAGE_ID
     */
    public void setMESSAGE_ID(String MESSAGE_ID) {
        this.MESSAGE_ID = MESSAGE_ID;
    }


    /**
     * Gets the LANGUAGE_ID value for this Postpaid_Balance_Query_Response.
     * 
     * @return LANGUAGE_ID
     */
    public String getLANGUAGE_ID() {
        return LANGUAGE_ID;
    }


    /**
     * Sets the LANGUAGE_ID value for this Postpaid_Balance_Query_Response.
     * 
     * @param LANGUAGE_ID
     */
    public void setLANGUAGE_ID(String LANGUAGE_ID) {
        this.LANGUAGE_ID = LANGUAGE_ID;
    }


    /**
     * Gets the PRIORITY value for this Postpaid_Balance_Query_Response.
     * 
     * @return PRIORITY
     */
    public String getPRIORITY() {
        return PRIORITY;
    }


    /**
     * Sets the PRIORITY value for this Postpaid_Balance_Query_Response.
     * 
     * @param PRIORITY
     */
    public void setPRIORITY(String PRIORITY) {
        this.PRIORITY = PRIORITY;
    }


    /**
     * Gets the BUSINESS_HOUR_INDICATOR value for this Postpaid_Balance_Query_Response.
     * 
     * @return BUSINESS_HOUR_INDICATOR
     */
    public String getBUSINESS_HOUR_INDICATOR() {
        return BUSINESS_HOUR_INDICATOR;
    }


    /**
     * Sets the BUSINESS_HOUR_INDICATOR value for this Postpaid_Balance_Query_Response.
     * 
     * @param BUSINESS_HOUR_INDICATOR
     */
    public void setBUSINESS_HOUR_INDICATOR(String BUSINESS_HOUR_INDICATOR) {
        this.BUSINESS_HOUR_INDICATOR = BUSINESS_HOUR_INDICATOR;
    }


    /**
     * Gets the STATUS value for this Postpaid_Balance_Query_Response.
     * 
     * @return STATUS
     */
    public String getSTATUS() {
        return STATUS;
    }


    /**
     * Sets the STATUS value for this Postpaid_Balance_Query_Response.
     * 
     * @param STATUS
     */
    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }


    /**
     * Gets the STATUS_TEXT value for this Postpaid_Balance_Query_Response.
     * 
     * @return STATUS_TEXT
     */
    public String getSTATUS_TEXT() {
        return STATUS_TEXT;
    }


    /**
     * Sets the STATUS_TEXT value for this Postpaid_Balance_Query_Response.
     * 
     * @param STATUS_TEXT
     */
    public void setSTATUS_TEXT(String STATUS_TEXT) {
        this.STATUS_TEXT = STATUS_TEXT;
    }

    /**
     * Non-null only while equals is running on this instance; at all other times it is null.
     * Because it is not transient, it is serialized with the object.
     */
    private Object __equalsCalc = null;
    /**
     * Locks only this instance, not the other object, so the guard field below is shared by all
     * threads calling equals on this one instance. A nested call that reaches the same instance
     * while a comparison is running is answered by the guard, not by the field checks.
     */
    public synchronized boolean equals(Object obj) {
        // A null argument fails instanceof, so null returns false here. Instances of subclasses
        // pass this test.
        if (!(obj instanceof Postpaid_Balance_Query_Response)) return false;
        Postpaid_Balance_Query_Response other = (Postpaid_Balance_Query_Response) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A non-null guard means a comparison on this instance is already in progress. A reentrant
        // call then returns true only for the very object being compared, by reference, and never
        // recurses into the fields again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null or both are equal by String.equals. Null on
        // one side only makes the objects unequal, and an empty string never equals null. The
        // other object's values are read through its getters, so a subclass overriding a getter
        // changes the result.
        _equals = true && 
            ((this.BILLING_SUBSCRIPTION_STATUS==null && other.getBILLING_SUBSCRIPTION_STATUS()==null) || 
             (this.BILLING_SUBSCRIPTION_STATUS!=null &&
              this.BILLING_SUBSCRIPTION_STATUS.equals(other.getBILLING_SUBSCRIPTION_STATUS()))) &&
            ((this.TOTAL_BAL==null && other.getTOTAL_BAL()==null) || 
             (this.TOTAL_BAL!=null &&
              this.TOTAL_BAL.equals(other.getTOTAL_BAL()))) &&
            ((this.MAIN_BALANCE==null && other.getMAIN_BALANCE()==null) || 
             (this.MAIN_BALANCE!=null &&
              this.MAIN_BALANCE.equals(other.getMAIN_BALANCE()))) &&
            ((this.ON_NET_BAL==null && other.getON_NET_BAL()==null) || 
             (this.ON_NET_BAL!=null &&
              this.ON_NET_BAL.equals(other.getON_NET_BAL()))) &&
            ((this.OFF_NET_BAL==null && other.getOFF_NET_BAL()==null) || 
             (this.OFF_NET_BAL!=null &&
              this.OFF_NET_BAL.equals(other.getOFF_NET_BAL()))) &&
            ((this.TOTAL_UNBILLED_USAGE==null && other.getTOTAL_UNBILLED_USAGE()==null) || 
             (this.TOTAL_UNBILLED_USAGE!=null &&
              this.TOTAL_UNBILLED_USAGE.equals(other.getTOTAL_UNBILLED_USAGE()))) &&
            ((this.TOTAL_OUTSTANDING_BALANCE==null && other.getTOTAL_OUTSTANDING_BALANCE()==null) || 
             (this.TOTAL_OUTSTANDING_BALANCE!=null &&
              this.TOTAL_OUTSTANDING_BALANCE.equals(other.getTOTAL_OUTSTANDING_BALANCE()))) &&
            ((this.DUE_DATE==null && other.getDUE_DATE()==null) || 
             (this.DUE_DATE!=null &&
              this.DUE_DATE.equals(other.getDUE_DATE()))) &&
            ((this.TOTAL_UNPAID==null && other.getTOTAL_UNPAID()==null) || 
             (this.TOTAL_UNPAID!=null &&
              this.TOTAL_UNPAID.equals(other.getTOTAL_UNPAID()))) &&
            ((this.DEPOSITED_AMOUNT==null && other.getDEPOSITED_AMOUNT()==null) || 
             (this.DEPOSITED_AMOUNT!=null &&
              this.DEPOSITED_AMOUNT.equals(other.getDEPOSITED_AMOUNT()))) &&
            ((this.NOTIFICATION_CREDIT_LIMIT==null && other.getNOTIFICATION_CREDIT_LIMIT()==null) || 
             (this.NOTIFICATION_CREDIT_LIMIT!=null &&
              this.NOTIFICATION_CREDIT_LIMIT.equals(other.getNOTIFICATION_CREDIT_LIMIT()))) &&
            ((this.MESSAGE_ID==null && other.getMESSAGE_ID()==null) || 
             (this.MESSAGE_ID!=null &&
              this.MESSAGE_ID.equals(other.getMESSAGE_ID()))) &&
            ((this.LANGUAGE_ID==null && other.getLANGUAGE_ID()==null) || 
             (this.LANGUAGE_ID!=null &&
              this.LANGUAGE_ID.equals(other.getLANGUAGE_ID()))) &&
            ((this.PRIORITY==null && other.getPRIORITY()==null) || 
             (this.PRIORITY!=null &&
              this.PRIORITY.equals(other.getPRIORITY()))) &&
            ((this.BUSINESS_HOUR_INDICATOR==null && other.getBUSINESS_HOUR_INDICATOR()==null) || 
             (this.BUSINESS_HOUR_INDICATOR!=null &&
              this.BUSINESS_HOUR_INDICATOR.equals(other.getBUSINESS_HOUR_INDICATOR()))) &&
            ((this.STATUS==null && other.getSTATUS()==null) || 
             (this.STATUS!=null &&
              this.STATUS.equals(other.getSTATUS()))) &&
            ((this.STATUS_TEXT==null && other.getSTATUS_TEXT()==null) || 
             (this.STATUS_TEXT!=null &&
              this.STATUS_TEXT.equals(other.getSTATUS_TEXT())));
        // Clears the guard so the next comparison checks the fields again instead of taking the
        // reentrant shortcut.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // While a hash is being computed on this instance, a reentrant call returns 0 rather than
        // recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, so null fields contribute nothing
        // and an all-null object hashes to 1. For example, with only TOTAL_BAL set to "a" (hash
        // 97), the result is 98. Addition is order-free, so swapping values between two fields
        // gives the same hash while equals differs. Int overflow wraps silently. Equal objects
        // hold equal field values and so always get equal hashes.
        int _hashCode = 1;
        if (getBILLING_SUBSCRIPTION_STATUS() != null) {
            _hashCode += getBILLING_SUBSCRIPTION_STATUS().hashCode();
        }
        if (getTOTAL_BAL() != null) {
            _hashCode += getTOTAL_BAL().hashCode();
        }
        if (getMAIN_BALANCE() != null) {
            _hashCode += getMAIN_BALANCE().hashCode();
        }
        if (getON_NET_BAL() != null) {
            _hashCode += getON_NET_BAL().hashCode();
        }
        if (getOFF_NET_BAL() != null) {
            _hashCode += getOFF_NET_BAL().hashCode();
        }
        if (getTOTAL_UNBILLED_USAGE() != null) {
            _hashCode += getTOTAL_UNBILLED_USAGE().hashCode();
        }
        if (getTOTAL_OUTSTANDING_BALANCE() != null) {
            _hashCode += getTOTAL_OUTSTANDING_BALANCE().hashCode();
        }
        if (getDUE_DATE() != null) {
            _hashCode += getDUE_DATE().hashCode();
        }
        if (getTOTAL_UNPAID() != null) {
            _hashCode += getTOTAL_UNPAID().hashCode();
        }
        if (getDEPOSITED_AMOUNT() != null) {
            _hashCode += getDEPOSITED_AMOUNT().hashCode();
        }
        if (getNOTIFICATION_CREDIT_LIMIT() != null) {
            _hashCode += getNOTIFICATION_CREDIT_LIMIT().hashCode();
        }
        if (getMESSAGE_ID() != null) {
            _hashCode += getMESSAGE_ID().hashCode();
        }
        if (getLANGUAGE_ID() != null) {
            _hashCode += getLANGUAGE_ID().hashCode();
        }
        if (getPRIORITY() != null) {
            _hashCode += getPRIORITY().hashCode();
        }
        if (getBUSINESS_HOUR_INDICATOR() != null) {
            _hashCode += getBUSINESS_HOUR_INDICATOR().hashCode();
        }
        if (getSTATUS() != null) {
            _hashCode += getSTATUS().hashCode();
        }
        if (getSTATUS_TEXT() != null) {
            _hashCode += getSTATUS_TEXT().hashCode();
        }
        // Clears the guard so later calls compute the hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
