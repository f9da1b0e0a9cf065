package vn.com.zenrador.tibco.model;

import java.io.Serializable;

/**
 * Serializable value object whose equality and hash cover all twenty-three fields. Any field may
 * be null, and each setter stores the given reference as is, with no checks.
 */
public class Subscription_Request implements Serializable{
    
    /**
     * Stream version identifier checked by Java serialization on read. Changing it makes
     * previously serialized instances fail with InvalidClassException, so keep it when fields
     * change compatibly.
     */
    private static final long serialVersionUID = -7109973235258665943L;
    
    private String post_Paid_Account_Number;
    private String MSISDN;
    private String SIM_Number;
    private String IMSI;
    private String call_Plan;
    private String DNO;
    private String RNO;
    /**
     * This is the only field that is not a String. Serializing a request also writes this value,
     * so a non-null NPC_Action must itself be serializable. Equality and hashing delegate to its
     * own equals and hashCode.
     */
    private vn.com.zenrador.tibco.model.NPC_Action NPC_Action;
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
    private String deposit_Amount;
    private String deposit_Txt;
    private String a4Ind;
    private String fsetind;
    
    /**
     * Leaves every field null; instances created this way are filled in through the setters.
     */
    public Subscription_Request(){}
            
    /**
     * Parameters follow the field declaration order. All of them except NPC_Action are Strings, so
     * two arguments passed in swapped order still compile and are silently stored in the wrong
     * fields.
     */
    public Subscription_Request(
           String post_Paid_Account_Number,
           String MSISDN,
           String SIM_Number,
           String IMSI,
           String call_Plan,
           String DNO,
           String RNO,
           vn.com.zenrador.tibco.model.NPC_Action NPC_Action,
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
           String deposit_Amount,
           String deposit_Txt,
           String a4Ind,
           String fsetind) {
           this.post_Paid_Account_Number = post_Paid_Account_Number;
           this.MSISDN = MSISDN;
           this.SIM_Number = SIM_Number;
           this.IMSI = IMSI;
           this.call_Plan = call_Plan;
           this.DNO = DNO;
           this.RNO = RNO;
           this.NPC_Action = NPC_Action;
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
           this.deposit_Amount = deposit_Amount;
           this.deposit_Txt = deposit_Txt;
           this.a4Ind = a4Ind;
           this.fsetind = fsetind;
    }


    /**
     * Gets the post_Paid_Account_Number value for this Subscription_Request.
     * 
     * @return post_Paid_Account_Number
     */
    public String getPost_Paid_Account_Number() {
        return post_Paid_Account_Number;
    }


    /**
     * Sets the post_Paid_Account_Number value for this Subscription_Request.
     * 
     * @param post_Paid_Account_Number
     */
    public void setPost_Paid_Account_Number(String post_Paid_Account_Number) {
        this.post_Paid_Account_Number = post_Paid_Account_Number;
    }


    /**
     * Gets the MSISDN value for this Subscription_Request.
     * 
     * @return MSISDN
     */
    public String getMSISDN() {
        return MSISDN;
    }


    /**
     * Sets the MSISDN value for this Subscription_Request.
     * 
     * @param MSISDN
     */
    public void setMSISDN(String MSISDN) {
        this.MSISDN = MSISDN;
    }


    /**
     * Gets the SIM_Number value for this Subscription_Request.
     * 
     * @return SIM_Number
     */
    public String getSIM_Number() {
        return SIM_Number;
    }


    /**
     * Sets the SIM_Number value for this Subscription_Request.
     * 
     * @param SIM_Number
     */
    public void setSIM_Number(String SIM_Number) {
        this.SIM_Number = SIM_Number;
    }


    /**
     * Gets the IMSI value for this Subscription_Request.
     * 
     * @return IMSI
     */
    public String getIMSI() {
        return IMSI;
    }


    /**
     * Sets the IMSI value for this Subscription_Request.
     * 
     * @param IMSI
     */
    public void setIMSI(String IMSI) {
        this.IMSI = IMSI;
    }


    /**
     * Gets the call_Plan value for this Subscription_Request.
     * 
     * @return call_Plan
     */
    public String getCall_Plan() {
        return call_Plan;
    }


    /**
     * Sets the call_Plan value for this Subscription_Request.
     * 
     * @param call_Plan
     */
    public void setCall_Plan(String call_Plan) {
        this.call_Plan = call_Plan;
    }


    /**
     * Gets the DNO value for this Subscription_Request.
     * 
     * @return DNO
     */
    public String getDNO() {
        return DNO;
    }


    /**
     * Sets the DNO value for this Subscription_Request.
     * 
     * @param DNO
     */
    public void setDNO(String DNO) {
        this.DNO = DNO;
    }


    /**
     * Gets the RNO value for this Subscription_Request.
     * 
     * @return RNO
     */
    public String getRNO() {
        return RNO;
    }


    /**
     * Sets the RNO value for this Subscription_Request.
     * 
     * @param RNO
     */
    public void setRNO(String RNO) {
        this.RNO = RNO;
    }


    /**
     * Gets the NPC_Action value for this Subscription_Request.
     * 
     * @return NPC_Action
     */
    public vn.com.zenrador.tibco.model.NPC_Action getNPC_Action() {
        return NPC_Action;
    }


    /**
     * Sets the NPC_Action value for this Subscription_Request.
     * 
     * @param NPC_Action
     */
    public void setNPC_Action(vn.com.zenrador.tibco.model.NPC_Action NPC_Action) {
        this.NPC_Action = NPC_Action;
    }


    /**
     * Gets the flag_3G_2G value for this Subscription_Request.
     * 
     * @return flag_3G_2G
     */
    public String getFlag_3G_2G() {
        return flag_3G_2G;
    }


    /**
     * Sets the flag_3G_2G value for this Subscription_Request.
     * 
     * @param flag_3G_2G
     */
    public void setFlag_3G_2G(String flag_3G_2G) {
        this.flag_3G_2G = flag_3G_2G;
    }


    /**
     * Gets the product_Name value for this Subscription_Request.
     * 
     * @return product_Name
     */
    public String getProduct_Name() {
        return product_Name;
    }


    /**
     * Sets the product_Name value for this Subscription_Request.
     * 
     * @param product_Name
     */
    public void setProduct_Name(String product_Name) {
        this.product_Name = product_Name;
    }


    /**
     * Gets the PRODUCT_COMBINATION_ID value for this Subscription_Request.
     * 
     * @return PRODUCT_COMBINATION_ID
     */
    public String getPRODUCT_COMBINATION_ID() {
        return PRODUCT_COMBINATION_ID;
    }


    /**
     * Sets the PRODUCT_COMBINATION_ID value for this Subscription_Request.
     * 
     * @param PRODUCT_COMBINATION_ID
     */
    public void setPRODUCT_COMBINATION_ID(String PRODUCT_COMBINATION_ID) {
        this.PRODUCT_COMBINATION_ID = PRODUCT_COMBINATION_ID;
    }


    /**
     * Gets the transaction_Id value for this Subscription_Request.
     * 
     * @return transaction_Id
     */
    public String getTransaction_Id() {
        return transaction_Id;
    }


    /**
     * Sets the transaction_Id value for this Subscription_Request.
     * 
     * @param transaction_Id
     */
    public void setTransaction_Id(String transaction_Id) {
        this.transaction_Id = transaction_Id;
    }


    /**
     * Gets the local_Transaction_Date_Time value for this Subscription_Request.
     * 
     * @return local_Transaction_Date_Time
     */
    public String getLocal_Transaction_Date_Time() {
        return local_Transaction_Date_Time;
    }


    /**
     * Sets the local_Transaction_Date_Time value for this Subscription_Request.
     * 
     * @param local_Transaction_Date_Time
     */
    public void setLocal_Transaction_Date_Time(String local_Transaction_Date_Time) {
        this.local_Transaction_Date_Time = local_Transaction_Date_Time;
    }


    /**
     * Gets the KI value for this Subscription_Request.
     * 
     * @return KI
     */
    public String getKI() {
        return KI;
    }


    /**
     * Sets the KI value for this Subscription_Request.
     * 
     * @param KI
     */
    public void setKI(String KI) {
        this.KI = KI;
    }


    /**
     * Gets the adkey value for this Subscription_Request.
     * 
     * @return adkey
     */
    public String getAdkey() {
        return adkey;
    }


    /**
     * Sets the adkey value for this Subscription_Request.
     * 
     * @param adkey
     */
    public void setAdkey(String adkey) {
        this.adkey = adkey;
    }


    /**
     * Gets the a38 value for this Subscription_Request.
     * 
     * @return a38
     */
    public String getA38() {
        return a38;
    }


    /**
     * Sets the a38 value for this Subscription_Request.
     * 
     * @param a38
     */
    public void setA38(String a38) {
        this.a38 = a38;
    }


    /**
     * Gets the source value for this Subscription_Request.
     * 
     * @return source
     */
    public String getSource() {
        return source;
    }


    /**
     * Sets the source value for this Subscription_Request.
     * 
     * @param source
     */
    public void setSource(String source) {
        this.source = source;
    }


    /**
     * Gets the activationDate value for this Subscription_Request.
     * 
     * @return activationDate
     */
    public String getActivationDate() {
        return activationDate;
    }


    /**
     * Sets the activationDate value for this Subscription_Request.
     * 
     * @param activationDate
     */
    public void setActivationDate(String activationDate) {
        this.activationDate = activationDate;
    }


    /**
     * Gets the SPTYPE value for this Subscription_Request.
     * 
     * @return SPTYPE
     */
    public String getSPTYPE() {
        return SPTYPE;
    }


    /**
     * Sets the SPTYPE value for this Subscription_Request.
     * 
     * @param SPTYPE
     */
    public void setSPTYPE(String SPTYPE) {
        this.SPTYPE = SPTYPE;
    }


    /**
     * Gets the deposit_Amount value for this Subscription_Request.
     * 
     * @return deposit_Amount
     */
    public String getDeposit_Amount() {
        return deposit_Amount;
    }


    /**
     * Sets the deposit_Amount value for this Subscription_Request.
     * 
     * @param deposit_Amount
     */
    public void setDeposit_Amount(String deposit_Amount) {
        this.deposit_Amount = deposit_Amount;
    }


    /**
     * Gets the deposit_Txt value for this Subscription_Request.
     * 
     * @return deposit_Txt
     */
    public String getDeposit_Txt() {
        return deposit_Txt;
    }


    /**
     * Sets the deposit_Txt value for this Subscription_Request.
     * 
     * @param deposit_Txt
     */
    public void setDeposit_Txt(String deposit_Txt) {
        this.deposit_Txt = deposit_Txt;
    }


    /**
     * Gets the a4Ind value for this Subscription_Request.
     * 
     * @return a4Ind
     */
    public String getA4Ind() {
        return a4Ind;
    }


    /**
     * Sets the a4Ind value for this Subscription_Request.
     * 
     * @param a4Ind
     */
    public void setA4Ind(String a4Ind) {
        this.a4Ind = a4Ind;
    }


    /**
     * Gets the fsetind value for this Subscription_Request.
     * 
     * @return fsetind
     */
    public String getFsetind() {
        return fsetind;
    }


    /**
     * Sets the fsetind value for this Subscription_Request.
     * 
     * @param fsetind
     */
    public void setFsetind(String fsetind) {
        this.fsetind = fsetind;
    }

    /**
     * Re-entrancy guard for equals. It holds the object being compared while a comparison on this
     * instance is in progress, and is null otherwise.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized because the guard is state on this instance. Without the lock, two threads
     * comparing the same instance at once would see each other's guard value.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Subscription_Request)) return false;
        Subscription_Request other = (Subscription_Request) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call that arrives while this comparison is still running answers by identity
        // with the object under comparison instead of recursing. One path is an NPC_Action whose
        // equals compares back to this request, which would otherwise loop until the stack
        // overflows.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null, or when this side's value equals the other's.
        // The other side is read through its getters, so a subclass that overrides a getter
        // changes the result. Evaluation stops at the first field that differs.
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
            ((this.DNO==null && other.getDNO()==null) || 
             (this.DNO!=null &&
              this.DNO.equals(other.getDNO()))) &&
            ((this.RNO==null && other.getRNO()==null) || 
             (this.RNO!=null &&
              this.RNO.equals(other.getRNO()))) &&
            ((this.NPC_Action==null && other.getNPC_Action()==null) || 
             (this.NPC_Action!=null &&
              this.NPC_Action.equals(other.getNPC_Action()))) &&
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
            ((this.deposit_Amount==null && other.getDeposit_Amount()==null) || 
             (this.deposit_Amount!=null &&
              this.deposit_Amount.equals(other.getDeposit_Amount()))) &&
            ((this.deposit_Txt==null && other.getDeposit_Txt()==null) || 
             (this.deposit_Txt!=null &&
              this.deposit_Txt.equals(other.getDeposit_Txt()))) &&
            ((this.a4Ind==null && other.getA4Ind()==null) || 
             (this.a4Ind!=null &&
              this.a4Ind.equals(other.getA4Ind()))) &&
            ((this.fsetind==null && other.getFsetind()==null) || 
             (this.fsetind!=null &&
              this.fsetind.equals(other.getFsetind())));
        // Clears the guard so that later comparisons run in full again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Re-entrancy guard for hashCode, true only while a computation on this instance is in
     * progress.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call during the same computation contributes 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is 1 plus the hashes of the non-null fields, and int overflow wraps. With all
        // fields null it is 1; with only MSISDN set to "a" it is 1 + 97 = 98. Addition ignores
        // which field holds a value, so moving a value to another field leaves the hash unchanged
        // while equals reports false. Equal instances always hash alike because both methods cover
        // the same fields.
        int _hashCode = 1;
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
        if (getDNO() != null) {
            _hashCode += getDNO().hashCode();
        }
        if (getRNO() != null) {
            _hashCode += getRNO().hashCode();
        }
        if (getNPC_Action() != null) {
            _hashCode += getNPC_Action().hashCode();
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
        if (getDeposit_Amount() != null) {
            _hashCode += getDeposit_Amount().hashCode();
        }
        if (getDeposit_Txt() != null) {
            _hashCode += getDeposit_Txt().hashCode();
        }
        if (getA4Ind() != null) {
            _hashCode += getA4Ind().hashCode();
        }
        if (getFsetind() != null) {
            _hashCode += getFsetind().hashCode();
        }
        // Released only after every field has been added; nested calls before this point see 0.
        // Since the hash follows mutable fields, an instance should not be changed through a
        // setter while it is a key in a hash-based collection.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
