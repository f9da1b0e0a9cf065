package com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd29;

import java.io.Serializable;

/**
 * Serializable holder of nineteen String fields. This class does not validate, trim or require any
 * of them, so every field may be null.
 */
public class ChangeOwnership_Request  implements Serializable {
    private String post_Paid_Account_Number;

    private String MSISDN;

    private String SIM_Number;

    private String IMSI;

    private String call_Plan;

    private String flag_3G_2G;

    private String product_Name;

    private String PRODUCT_COMBINATION_ID;

    private String transaction_Id;

    private String local_Transaction_Date_Time;

    private String KI;

    private String adkey;

    private String a38;

    private String source;

    private String activationDate;

    private String SPTYPE;

    private String parent_Account_Number;

    private String actionType;

    private String reasonForAction;

    public ChangeOwnership_Request() {
    }

    /**
     * Arguments are stored in the declared field order. All nineteen are Strings, so a positional
     * call with two arguments swapped still compiles and silently fills the wrong fields. Callers
     * must follow this exact order.
     */
    public ChangeOwnership_Request(
           String post_Paid_Account_Number,
           String MSISDN,
           String SIM_Number,
           String IMSI,
           String call_Plan,
           String flag_3G_2G,
           String product_Name,
           String PRODUCT_COMBINATION_ID,
           String transaction_Id,
           String local_Transaction_Date_Time,
           String KI,
           String adkey,
           String a38,
           String source,
           String activationDate,
           String SPTYPE,
           String parent_Account_Number,
           String actionType,
           String reasonForAction) {
           this.post_Paid_Account_Number = post_Paid_Account_Number;
           this.MSISDN = MSISDN;
           this.SIM_Number = SIM_Number;
           this.IMSI = IMSI;
           this.call_Plan = call_Plan;
           this.flag_3G_2G = flag_3G_2G;
           this.product_Name = product_Name;
           this.PRODUCT_COMBINATION_ID = PRODUCT_COMBINATION_ID;
           this.transaction_Id = transaction_Id;
           this.local_Transaction_Date_Time = local_Transaction_Date_Time;
           this.KI = KI;
           this.adkey = adkey;
           this.a38 = a38;
           this.source = source;
           this.activationDate = activationDate;
           this.SPTYPE = SPTYPE;
           this.parent_Account_Number = parent_Account_Number;
           this.actionType = actionType;
           this.reasonForAction = reasonForAction;
    }


    /**
     * Gets the post_Paid_Account_Number value for this ChangeOwnership_Request.
     * 
     * @return post_Paid_Account_Number
     */
    public String getPost_Paid_Account_Number() {
        return post_Paid_Account_Number;
    }


    /**
     * Sets the post_Paid_Account_Number value for this ChangeOwnership_Request.
     * 
     * @param post_Paid_Account_Number
     */
    public void setPost_Paid_Account_Number(String post_Paid_Account_Number) {
        this.post_Paid_Account_Number = post_Paid_Account_Number;
    }


    /**
     * Gets the MSISDN value for this ChangeOwnership_Request.
     * 
     * @return MSISDN
     */
    public String getMSISDN() {
        return MSISDN;
    }


    /**
     * Sets the MSISDN value for this ChangeOwnership_Request.
     * 
     * @param MSISDN
     */
    public void setMSISDN(String MSISDN) {
        this.MSISDN = MSISDN;
    }


    /**
     * Gets the SIM_Number value for this ChangeOwnership_Request.
     * 
     * @return SIM_Number
     */
    public String getSIM_Number() {
        return SIM_Number;
    }


    /**
     * Sets the SIM_Number value for this ChangeOwnership_Request.
     * 
     * @param SIM_Number
     */
    public void setSIM_Number(String SIM_Number) {
        this.SIM_Number = SIM_Number;
    }


    /**
     * Gets the IMSI value for this ChangeOwnership_Request.
     * 
     * @return IMSI
     */
    public String getIMSI() {
        return IMSI;
    }


    /**
     * Sets the IMSI value for this ChangeOwnership_Request.
     * 
     * @param IMSI
     */
    public void setIMSI(String IMSI) {
        this.IMSI = IMSI;
    }


    /**
     * Gets the call_Plan value for this ChangeOwnership_Request.
     * 
     * @return call_Plan
     */
    public String getCall_Plan() {
        return call_Plan;
    }


    /**
     * Sets the call_Plan value for this ChangeOwnership_Request.
     * 
     * @param call_Plan
     */
    public void setCall_Plan(String call_Plan) {
        this.call_Plan = call_Plan;
    }


    /**
     * Gets the flag_3G_2G value for this ChangeOwnership_Request.
     * 
     * @return flag_3G_2G
     */
    public String getFlag_3G_2G() {
        return flag_3G_2G;
    }


    /**
     * Sets the flag_3G_2G value for this ChangeOwnership_Request.
     * 
     * @param flag_3G_2G
     */
    public void setFlag_3G_2G(String flag_3G_2G) {
        this.flag_3G_2G = flag_3G_2G;
    }


    /**
     * Gets the product_Name value for this ChangeOwnership_Request.
     * 
     * @return product_Name
     */
    public String getProduct_Name() {
        return product_Name;
    }


    /**
     * Sets the product_Name value for this ChangeOwnership_Request.
     * 
     * @param product_Name
     */
    public void setProduct_Name(String product_Name) {
        this.product_Name = product_Name;
    }


    /**
     * Gets the PRODUCT_COMBINATION_ID value for this ChangeOwnership_Request.
     * 
     * @return PRODUCT_COMBINATION_ID
     */
    public String getPRODUCT_COMBINATION_ID() {
        return PRODUCT_COMBINATION_ID;
    }


    /**
     * Sets the PRODUCT_COMBINATION_ID value for this ChangeOwnership_Request.
     * 
     * @param PRODUCT_COMBINATION_ID
     */
    public void setPRODUCT_COMBINATION_ID(String PRODUCT_COMBINATION_ID) {
        this.PRODUCT_COMBINATION_ID = PRODUCT_COMBINATION_ID;
    }


    /**
     * Gets the transaction_Id value for this ChangeOwnership_Request.
     * 
     * @return transaction_Id
     */
    public String getTransaction_Id() {
        return transaction_Id;
    }


    /**
     * Sets the transaction_Id value for this ChangeOwnership_Request.
     * 
     * @param transaction_Id
     */
    public void setTransaction_Id(String transaction_Id) {
        this.transaction_Id = transaction_Id;
    }


    /**
     * Gets the local_Transaction_Date_Time value for this ChangeOwnership_Request.
     * 
     * @return local_Transaction_Date_Time
     */
    public String getLocal_Transaction_Date_Time() {
        return local_Transaction_Date_Time;
    }


    /**
     * Sets the local_Transaction_Date_Time value for this ChangeOwnership_Request.
     * 
     * @param local_Transaction_Date_Time
     */
    public void setLocal_Transaction_Date_Time(String local_Transaction_Date_Time) {
        this.local_Transaction_Date_Time = local_Transaction_Date_Time;
    }


    /**
     * Gets the KI value for this ChangeOwnership_Request.
     * 
     * @return KI
     */
    public String getKI() {
        return KI;
    }


    /**
     * Sets the KI value for this ChangeOwnership_Request.
     * 
     * @param KI
     */
    public void setKI(String KI) {
        this.KI = KI;
    }


    /**
     * Gets the adkey value for this ChangeOwnership_Request.
     * 
     * @return adkey
     */
    public String getAdkey() {
        return adkey;
    }


    /**
     * Sets the adkey value for this ChangeOwnership_Request.
     * 
     * @param adkey
     */
    public void setAdkey(String adkey) {
        this.adkey = adkey;
    }


    /**
     * Gets the a38 value for this ChangeOwnership_Request.
     * 
     * @return a38
     */
    public String getA38() {
        return a38;
    }


    /**
     * Sets the a38 value for this ChangeOwnership_Request.
     * 
     * @param a38
     */
    public void setA38(String a38) {
        this.a38 = a38;
    }


    /**
     * Gets the source value for this ChangeOwnership_Request.
     * 
     * @return source
     */
    public String getSource() {
        return source;
    }


    /**
     * Sets the source value for this ChangeOwnership_Request.
     * 
     * @param source
     */
    public void setSource(String source) {
        this.source = source;
    }


    /**
     * Gets the activationDate value for this ChangeOwnership_Request.
     * 
     * @return activationDate
     */
    public String getActivationDate() {
        return activationDate;
    }


    /**
     * Sets the activationDate value for this ChangeOwnership_Request.
     * 
     * @param activationDate
     */
    public void setActivationDate(String activationDate) {
        this.activationDate = activationDate;
    }


    /**
     * Gets the SPTYPE value for this ChangeOwnership_Request.
     * 
     * @return SPTYPE
     */
    public String getSPTYPE() {
        return SPTYPE;
    }


    /**
     * Sets the SPTYPE value for this ChangeOwnership_Request.
     * 
     * @param SPTYPE
     */
    public void setSPTYPE(String SPTYPE) {
        this.SPTYPE = SPTYPE;
    }


    /**
     * Gets the parent_Account_Number value for this ChangeOwnership_Request.
     * 
     * @return parent_Account_Number
     */
    public String getParent_Account_Number() {
        return parent_Account_Number;
    }


    /**
     * Sets the parent_Account_Number value for this ChangeOwnership_Request.
     * 
     * @param parent_Account_Number
     */
    public void setParent_Account_Number(String parent_Account_Number) {
        this.parent_Account_Number = parent_Account_Number;
    }


    /**
     * Gets the actionType value for this ChangeOwnership_Request.
     * 
     * @return actionType
     */
    public String getActionType() {
        return actionType;
    }


    /**
     * Sets the actionType value for this ChangeOwnership_Request.
     * 
     * @param actionType
     */
    public void setActionType(String actionType) {
        this.actionType = actionType;
    }


    /**
     * Gets the reasonForAction value for this ChangeOwnership_Request.
     * 
     * @return reasonForAction
     */
    public String getReasonForAction() {
        return reasonForAction;
    }


    /**
     * Sets the reasonForAction value for this ChangeOwnership_Request.
     * 
     * @param reasonForAction
     */
    public void setReasonForAction(String reasonForAction) {
        this.reasonForAction = reasonForAction;
    }

    private Object __equalsCalc = null;
    /**
     * Equal only to another ChangeOwnership_Request whose nineteen fields all match by
     * case-sensitive String.equals. A null argument, or any other type, returns false at the
     * instanceof test. Synchronized so the __equalsCalc marker is used by one comparison at a time
     * on this instance.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof ChangeOwnership_Request)) return false;
        ChangeOwnership_Request other = (ChangeOwnership_Request) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Guard against re-entry. If a comparison on this instance is already running, a nested
        // call does not compare fields again. It returns true only when given the very object
        // already being compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field checks and cleared after them. While it is set, any nested equals
        // on this instance takes the identity shortcut above.
        __equalsCalc = obj;
        boolean _equals;
        // Fields of this object are read directly, but those of the other object go through its
        // getters. A subclass overriding a getter therefore changes only the other side of the
        // comparison. For each field, two nulls match, and null against a value does not. Any
        // field added to hashCode must also be compared here, or equal objects could hash
        // differently.
        _equals = true && 
            ((this.post_Paid_Account_Number==null && other.getPost_Paid_Account_Number()==null) || 
             (this.post_Paid_Account_Number!=null &&
              this.post_Paid_Account_Number.equals(other.getPost_Paid_Account_Number()))) &&
            ((this.MSISDN==null && other.getMSISDN()==null) || 
             (this.MSISDN!=null &&
              this.MSISDN.equals(other.getMSISDN()))) &&
            ((this.SIM_Number==null && other.getSIM_Number()==null) || 
             (this.SIM_Number!=null &&
              this.SIM_Number.equals(other.getSIM_Number()))) &&
            ((this.IMSI==null && other.getIMSI()==null) || 
             (this.IMSI!=null &&
              this.IMSI.equals(other.getIMSI()))) &&
            ((this.call_Plan==null && other.getCall_Plan()==null) || 
             (this.call_Plan!=null &&
              this.call_Plan.equals(other.getCall_Plan()))) &&
            ((this.flag_3G_2G==null && other.getFlag_3G_2G()==null) || 
             (this.flag_3G_2G!=null &&
              this.flag_3G_2G.equals(other.getFlag_3G_2G()))) &&
            ((this.product_Name==null && other.getProduct_Name()==null) || 
             (this.product_Name!=null &&
              this.product_Name.equals(other.getProduct_Name()))) &&
            ((this.PRODUCT_COMBINATION_ID==null && other.getPRODUCT_COMBINATION_ID()==null) || 
             (this.PRODUCT_COMBINATION_ID!=null &&
              this.PRODUCT_COMBINATION_ID.equals(other.getPRODUCT_COMBINATION_ID()))) &&
            ((this.transaction_Id==null && other.getTransaction_Id()==null) || 
             (this.transaction_Id!=null &&
              this.transaction_Id.equals(other.getTransaction_Id()))) &&
            ((this.local_Transaction_Date_Time==null && other.getLocal_Transaction_Date_Time()==null) || 
             (this.local_Transaction_Date_Time!=null &&
              this.local_Transaction_Date_Time.equals(other.getLocal_Transaction_Date_Time()))) &&
            ((this.KI==null && other.getKI()==null) || 
             (this.KI!=null &&
              this.KI.equals(other.getKI()))) &&
            ((this.adkey==null && other.getAdkey()==null) || 
             (this.adkey!=null &&
              this.adkey.equals(other.getAdkey()))) &&
            ((this.a38==null && other.getA38()==null) || 
             (this.a38!=null &&
              this.a38.equals(other.getA38()))) &&
            ((this.source==null && other.getSource()==null) || 
             (this.source!=null &&
              this.source.equals(other.getSource()))) &&
            ((this.activationDate==null && other.getActivationDate()==null) || 
             (this.activationDate!=null &&
              this.activationDate.equals(other.getActivationDate()))) &&
            ((this.SPTYPE==null && other.getSPTYPE()==null) || 
             (this.SPTYPE!=null &&
              this.SPTYPE.equals(other.getSPTYPE()))) &&
            ((this.parent_Account_Number==null && other.getParent_Account_Number()==null) || 
             (this.parent_Account_Number!=null &&
              this.parent_Account_Number.equals(other.getParent_Account_Number()))) &&
            ((this.actionType==null && other.getActionType()==null) || 
             (this.actionType!=null &&
              this.actionType.equals(other.getActionType()))) &&
            ((this.reasonForAction==null && other.getReasonForAction()==null) || 
             (this.reasonForAction!=null &&
              this.reasonForAction.equals(other.getReasonForAction())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Synchronized for the same reason as equals: the __hashCodeCalc flag guards one computation
     * at a time. The result depends only on the nineteen field values, so changing any field
     * through a setter changes the hash. An instance must not be mutated while it is a key in a
     * hash-based collection.
     */
    public synchronized int hashCode() {
        // A re-entrant call made during this computation returns 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts at 1 and adds the hash of every non-null field. An instance with all
        // fields null hashes to 1. With only MSISDN set to "A", it hashes to 1 + 65 = 66.
        int _hashCode = 1;
        // Plain addition ignores which field a value sits in. Swapping the values of two fields,
        // such as MSISDN and SIM_Number, leaves the hash unchanged even though equals then returns
        // false. The sum may overflow and wrap around; the result is still a valid int.
        if (getPost_Paid_Account_Number() != null) {
            _hashCode += getPost_Paid_Account_Number().hashCode();
        }
        if (getMSISDN() != null) {
            _hashCode += getMSISDN().hashCode();
        }
        if (getSIM_Number() != null) {
            _hashCode += getSIM_Number().hashCode();
        }
        if (getIMSI() != null) {
            _hashCode += getIMSI().hashCode();
        }
        if (getCall_Plan() != null) {
            _hashCode += getCall_Plan().hashCode();
        }
        if (getFlag_3G_2G() != null) {
            _hashCode += getFlag_3G_2G().hashCode();
        }
        if (getProduct_Name() != null) {
            _hashCode += getProduct_Name().hashCode();
        }
        if (getPRODUCT_COMBINATION_ID() != null) {
            _hashCode += getPRODUCT_COMBINATION_ID().hashCode();
        }
        if (getTransaction_Id() != null) {
            _hashCode += getTransaction_Id().hashCode();
        }
        if (getLocal_Transaction_Date_Time() != null) {
            _hashCode += getLocal_Transaction_Date_Time().hashCode();
        }
        if (getKI() != null) {
            _hashCode += getKI().hashCode();
        }
        if (getAdkey() != null) {
            _hashCode += getAdkey().hashCode();
        }
        if (getA38() != null) {
            _hashCode += getA38().hashCode();
        }
        if (getSource() != null) {
            _hashCode += getSource().hashCode();
        }
        if (getActivationDate() != null) {
            _hashCode += getActivationDate().hashCode();
        }
        if (getSPTYPE() != null) {
            _hashCode += getSPTYPE().hashCode();
        }
        if (getParent_Account_Number() != null) {
            _hashCode += getParent_Account_Number().hashCode();
        }
        if (getActionType() != null) {
            _hashCode += getActionType().hashCode();
        }
        if (getReasonForAction() != null) {
            _hashCode += getReasonForAction().hashCode();
        }
        // The flag is cleared only when the computation finishes normally. It is reset here so the
        // next call computes the hash again instead of taking the 0 shortcut.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
