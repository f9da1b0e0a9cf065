/*
 * Carries nineteen string fields of one request as a serializable bean. Callers either pass every
 * value to the all-arguments constructor or start from the empty constructor and use the setters,
 * and each getter returns its field as stored. Nothing is validated, so any field may be null or
 * hold any text. equals compares all nineteen fields in declaration order and hashCode sums their
 * String hashes, so beans that equals accepts get equal hashes. Both methods are synchronized on
 * this instance, and each uses its own guard field so that a call re-entering on the same object
 * mid-computation ends early instead of repeating the work.
 */
package com.tibco.www.schemas._30_Oct_2017.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd;

import java.io.Serializable;

/** 
 *  Bean utility for element: PreToPostMigrationRequest
 * 
 */
public class PreToPostMigrationRequest  implements Serializable {

    /**
     * Field order here sets the order of the constructor parameters and of the tests in equals, so
     * adding or removing a field means editing the constructor, equals and hashCode together.
     */
    private java.lang.String MSISDN;

    private java.lang.String TO_PRODUCT;

    private java.lang.String PRE_ACCOUNT_NUMBER;

    private java.lang.String POST_ACCOUNT_NUMBER;

    private java.lang.String PROMOTION_CODE;

    private java.lang.String CALL_PLAN;

    private java.lang.String PRODUCT_TYPE;

    private java.lang.String POINT_OF_CHARGE;

    private java.lang.String SIM_TYPE;

    private java.lang.String PRODUCT_COMBINATION_ID;

    private java.lang.String IMSI;

    private java.lang.String KI;

    /**
     * From here on the fields use lower- or camel-case names, so their accessors are getAdkey,
     * getA38, getSimNo and so on, whereas the upper-case fields above keep their exact spelling in
     * accessors such as getPRE_ACCOUNT_NUMBER.
     */
    private java.lang.String adkey;

    private java.lang.String a38;

    private java.lang.String simNo;

    private java.lang.String transactionID;

    /**
     * Stored as plain text; no code here parses or checks its format, so any string or null is
     * accepted.
     */
    private java.lang.String localTxnDtTime;

    private java.lang.String a4Ind;

    private java.lang.String fsetind;

    /**
     * Leaves all nineteen fields null until setters run; two such beans are equal under equals and
     * both hash to 1.
     */
    public PreToPostMigrationRequest() {
        super();
    }

    /**
     * All parameters are String and positional, in field declaration order, so two swapped
     * arguments still compile and land in the wrong fields; each value is stored as given, null
     * included.
     */
    public PreToPostMigrationRequest(String MSISDN, String TO_PRODUCT, String PRE_ACCOUNT_NUMBER, String POST_ACCOUNT_NUMBER, String PROMOTION_CODE, String CALL_PLAN, String PRODUCT_TYPE, String POINT_OF_CHARGE, String SIM_TYPE, String PRODUCT_COMBINATION_ID, String IMSI, String KI, String adkey, String a38, String simNo, String transactionID, String localTxnDtTime, String a4Ind, String fsetind) {
        super();
        this.MSISDN = MSISDN;
        this.TO_PRODUCT = TO_PRODUCT;
        this.PRE_ACCOUNT_NUMBER = PRE_ACCOUNT_NUMBER;
        this.POST_ACCOUNT_NUMBER = POST_ACCOUNT_NUMBER;
        this.PROMOTION_CODE = PROMOTION_CODE;
        this.CALL_PLAN = CALL_PLAN;
        this.PRODUCT_TYPE = PRODUCT_TYPE;
        this.POINT_OF_CHARGE = POINT_OF_CHARGE;
        this.SIM_TYPE = SIM_TYPE;
        this.PRODUCT_COMBINATION_ID = PRODUCT_COMBINATION_ID;
        this.IMSI = IMSI;
        this.KI = KI;
        this.adkey = adkey;
        this.a38 = a38;
        this.simNo = simNo;
        this.transactionID = transactionID;
        this.localTxnDtTime = localTxnDtTime;
        this.a4Ind = a4Ind;
        this.fsetind = fsetind;
    }

    /**
     * Gets the value for MSISDN.
     *
     */
    public java.lang.String getMSISDN() {
        // Returns the field as stored, possibly null; no getter supplies a default.
        return MSISDN;
    }

    /**
     * Sets the value for MSISDN.
     *
     */
    public void setMSISDN(java.lang.String MSISDN) {
        // Each setter replaces its field without checks and changes what equals and hashCode
        // return, so a bean already used as a key in a hash-based collection should not be changed
        // through these setters.
        this.MSISDN = MSISDN;
    }

    /**
     * Gets the value for TO_PRODUCT.
     *
     */
    public java.lang.String getTO_PRODUCT() {
        return TO_PRODUCT;
    }

    /**
     * Sets the value for TO_PRODUCT.
     *
     */
    public void setTO_PRODUCT(java.lang.String TO_PRODUCT) {
        this.TO_PRODUCT = TO_PRODUCT;
    }

    /**
     * Gets the value for PRE_ACCOUNT_NUMBER.
     *
     */
    public java.lang.String getPRE_ACCOUNT_NUMBER() {
        return PRE_ACCOUNT_NUMBER;
    }

    /**
     * Sets the value for PRE_ACCOUNT_NUMBER.
     *
     */
    public void setPRE_ACCOUNT_NUMBER(java.lang.String PRE_ACCOUNT_NUMBER) {
        this.PRE_ACCOUNT_NUMBER = PRE_ACCOUNT_NUMBER;
    }

    /**
     * Gets the value for POST_ACCOUNT_NUMBER.
     *
     */
    public java.lang.String getPOST_ACCOUNT_NUMBER() {
        return POST_ACCOUNT_NUMBER;
    }

    /**
     * Sets the value for POST_ACCOUNT_NUMBER.
     *
     */
    public void setPOST_ACCOUNT_NUMBER(java.lang.String POST_ACCOUNT_NUMBER) {
        this.POST_ACCOUNT_NUMBER = POST_ACCOUNT_NUMBER;
    }

    /**
     * Gets the value for PROMOTION_CODE.
     *
     */
    public java.lang.String getPROMOTION_CODE() {
        return PROMOTION_CODE;
    }

    /**
     * Sets the value for PROMOTION_CODE.
     *
     */
    public void setPROMOTION_CODE(java.lang.String PROMOTION_CODE) {
        this.PROMOTION_CODE = PROMOTION_CODE;
    }

    /**
     * Gets the value for CALL_PLAN.
     *
     */
    public java.lang.String getCALL_PLAN() {
        return CALL_PLAN;
    }

    /**
     * Sets the value for CALL_PLAN.
     *
     */
    public void setCALL_PLAN(java.lang.String CALL_PLAN) {
        this.CALL_PLAN = CALL_PLAN;
    }

    /**
     * Gets the value for PRODUCT_TYPE.
     *
     */
    public java.lang.String getPRODUCT_TYPE() {
        return PRODUCT_TYPE;
    }

    /**
     * Sets the value for PRODUCT_TYPE.
     *
     */
    public void setPRODUCT_TYPE(java.lang.String PRODUCT_TYPE) {
        this.PRODUCT_TYPE = PRODUCT_TYPE;
    }

    /**
     * Gets the value for POINT_OF_CHARGE.
     *
     */
    public java.lang.String getPOINT_OF_CHARGE() {
        return POINT_OF_CHARGE;
    }

    /**
     * Sets the value for POINT_OF_CHARGE.
     *
     */
    public void setPOINT_OF_CHARGE(java.lang.String POINT_OF_CHARGE) {
        this.POINT_OF_CHARGE = POINT_OF_CHARGE;
    }

    /**
     * Gets the value for SIM_TYPE.
     *
     */
    public java.lang.String getSIM_TYPE() {
        return SIM_TYPE;
    }

    /**
     * Sets the value for SIM_TYPE.
     *
     */
    public void setSIM_TYPE(java.lang.String SIM_TYPE) {
        this.SIM_TYPE = SIM_TYPE;
    }

    /**
     * Gets the value for PRODUCT_COMBINATION_ID.
     *
     */
    public java.lang.String getPRODUCT_COMBINATION_ID() {
        return PRODUCT_COMBINATION_ID;
    }

    /**
     * Sets the value for PRODUCT_COMBINATION_ID.
     *
     */
    public void setPRODUCT_COMBINATION_ID(java.lang.String PRODUCT_COMBINATION_ID) {
        this.PRODUCT_COMBINATION_ID = PRODUCT_COMBINATION_ID;
    }

    /**
     * Gets the value for IMSI.
     *
     */
    public java.lang.String getIMSI() {
        return IMSI;
    }

    /**
     * Sets the value for IMSI.
     *
     */
    public void setIMSI(java.lang.String IMSI) {
        this.IMSI = IMSI;
    }

    /**
     * Gets the value for KI.
     *
     */
    public java.lang.String getKI() {
        return KI;
    }

    /**
     * Sets the value for KI.
     *
     */
    public void setKI(java.lang.String KI) {
        this.KI = KI;
    }

    /**
     * Gets the value for adkey.
     *
     */
    public java.lang.String getAdkey() {
        return adkey;
    }

    /**
     * Sets the value for adkey.
     *
     */
    public void setAdkey(java.lang.String adkey) {
        this.adkey = adkey;
    }

    /**
     * Gets the value for a38.
     *
     */
    public java.lang.String getA38() {
        return a38;
    }

    /**
     * Sets the value for a38.
     *
     */
    public void setA38(java.lang.String a38) {
        this.a38 = a38;
    }

    /**
     * Gets the value for simNo.
     *
     */
    public java.lang.String getSimNo() {
        return simNo;
    }

    /**
     * Sets the value for simNo.
     *
     */
    public void setSimNo(java.lang.String simNo) {
        this.simNo = simNo;
    }

    /**
     * Gets the value for transactionID.
     *
     */
    public java.lang.String getTransactionID() {
        return transactionID;
    }

    /**
     * Sets the value for transactionID.
     *
     */
    public void setTransactionID(java.lang.String transactionID) {
        this.transactionID = transactionID;
    }

    /**
     * Gets the value for localTxnDtTime.
     *
     */
    public java.lang.String getLocalTxnDtTime() {
        return localTxnDtTime;
    }

    /**
     * Sets the value for localTxnDtTime.
     *
     */
    public void setLocalTxnDtTime(java.lang.String localTxnDtTime) {
        this.localTxnDtTime = localTxnDtTime;
    }

    /**
     * Gets the value for a4Ind.
     *
     */
    public java.lang.String getA4Ind() {
        return a4Ind;
    }

    /**
     * Sets the value for a4Ind.
     *
     */
    public void setA4Ind(java.lang.String a4Ind) {
        this.a4Ind = a4Ind;
    }

    /**
     * Gets the value for fsetind.
     *
     */
    public java.lang.String getFsetind() {
        return fsetind;
    }

    /**
     * Sets the value for fsetind.
     *
     */
    public void setFsetind(java.lang.String fsetind) {
        // Like every other setter this one records nothing about having been called, so a null
        // from a getter cannot tell an unset field from one set to null.
        this.fsetind = fsetind;
    }

    /**
     * Holds the argument of the equals call in progress on this instance and is null between
     * calls; a non-null value marks a comparison as underway.
     */
    private Object __equalsCalc = null;

    /**
     * Locks only this instance; the other bean's fields are read through its getters without
     * taking its lock.
     */
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false at this check, while a
        // subclass instance passes it.
        if (!(obj instanceof PreToPostMigrationRequest)) {
            return false;
        }
        // The cast cannot fail because the instanceof test above has passed.
        PreToPostMigrationRequest other = (PreToPostMigrationRequest) obj;
        if (obj == null) {
            return false;
        }
        // The same reference needs no field checks and is equal at once.
        if (this == obj) {
            return true;
        }
        // During a comparison already underway on this instance, a nested call answers by identity
        // with the stored argument instead of comparing fields again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Stored before the field tests so that a call made during them sees the guard above.
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null or when String.equals holds, so null on only
        // one side is a mismatch. && stops at the first mismatch: with MSISDN null here and "A" in
        // other, the first term is false and the other eighteen fields are never read.
        _equals =
	         (
		            (this.MSISDN==null && other.getMSISDN()==null) || 
		            (this.MSISDN!=null &&
		            this.MSISDN.equals(other.getMSISDN()))
            )
		              &&
		            (
			            (this.TO_PRODUCT==null && other.getTO_PRODUCT()==null) || 
			            (this.TO_PRODUCT!=null &&
			            this.TO_PRODUCT.equals(other.getTO_PRODUCT()))
            )
		              &&
		            (
			            (this.PRE_ACCOUNT_NUMBER==null && other.getPRE_ACCOUNT_NUMBER()==null) || 
			            (this.PRE_ACCOUNT_NUMBER!=null &&
			            this.PRE_ACCOUNT_NUMBER.equals(other.getPRE_ACCOUNT_NUMBER()))
            )
		              &&
		            (
			            (this.POST_ACCOUNT_NUMBER==null && other.getPOST_ACCOUNT_NUMBER()==null) || 
			            (this.POST_ACCOUNT_NUMBER!=null &&
			            this.POST_ACCOUNT_NUMBER.equals(other.getPOST_ACCOUNT_NUMBER()))
            )
		              &&
		            (
			            (this.PROMOTION_CODE==null && other.getPROMOTION_CODE()==null) || 
			            (this.PROMOTION_CODE!=null &&
			            this.PROMOTION_CODE.equals(other.getPROMOTION_CODE()))
            )
		              &&
		            (
			            (this.CALL_PLAN==null && other.getCALL_PLAN()==null) || 
			            (this.CALL_PLAN!=null &&
			            this.CALL_PLAN.equals(other.getCALL_PLAN()))
            )
		              &&
		            (
			            (this.PRODUCT_TYPE==null && other.getPRODUCT_TYPE()==null) || 
			            (this.PRODUCT_TYPE!=null &&
			            this.PRODUCT_TYPE.equals(other.getPRODUCT_TYPE()))
            )
		              &&
		            (
			            (this.POINT_OF_CHARGE==null && other.getPOINT_OF_CHARGE()==null) || 
			            (this.POINT_OF_CHARGE!=null &&
			            this.POINT_OF_CHARGE.equals(other.getPOINT_OF_CHARGE()))
            )
		              &&
		            (
			            (this.SIM_TYPE==null && other.getSIM_TYPE()==null) || 
			            (this.SIM_TYPE!=null &&
			            this.SIM_TYPE.equals(other.getSIM_TYPE()))
            )
		              &&
		            (
			            (this.PRODUCT_COMBINATION_ID==null && other.getPRODUCT_COMBINATION_ID()==null) || 
			            (this.PRODUCT_COMBINATION_ID!=null &&
			            this.PRODUCT_COMBINATION_ID.equals(other.getPRODUCT_COMBINATION_ID()))
            )
		              &&
		            (
			            (this.IMSI==null && other.getIMSI()==null) || 
			            (this.IMSI!=null &&
			            this.IMSI.equals(other.getIMSI()))
            )
		              &&
		            (
			            (this.KI==null && other.getKI()==null) || 
			            (this.KI!=null &&
			            this.KI.equals(other.getKI()))
            )
		              &&
		            (
			            (this.adkey==null && other.getAdkey()==null) || 
			            (this.adkey!=null &&
			            this.adkey.equals(other.getAdkey()))
            )
		              &&
		            (
			            (this.a38==null && other.getA38()==null) || 
			            (this.a38!=null &&
			            this.a38.equals(other.getA38()))
            )
		              &&
		            (
			            (this.simNo==null && other.getSimNo()==null) || 
			            (this.simNo!=null &&
			            this.simNo.equals(other.getSimNo()))
            )
		              &&
		            (
			            (this.transactionID==null && other.getTransactionID()==null) || 
			            (this.transactionID!=null &&
			            this.transactionID.equals(other.getTransactionID()))
            )
		              &&
		            (
			            (this.localTxnDtTime==null && other.getLocalTxnDtTime()==null) || 
			            (this.localTxnDtTime!=null &&
			            this.localTxnDtTime.equals(other.getLocalTxnDtTime()))
            )
		              &&
		            (
			            (this.a4Ind==null && other.getA4Ind()==null) || 
			            (this.a4Ind!=null &&
			            this.a4Ind.equals(other.getA4Ind()))
            )
		              &&
		            (
			            (this.fsetind==null && other.getFsetind()==null) || 
			            (this.fsetind!=null &&
			            this.fsetind.equals(other.getFsetind()))
            )
		          ;
        // Cleared so that later calls on this instance compare fields again rather than identity.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance.
     */
    private boolean __hashCodeCalc = false;

    /**
     * Uses the same nineteen fields as equals, so two beans that equals accepts also get equal
     * hashes.
     */
    public synchronized int hashCode() {
        // A nested call during a hash in progress returns 0 rather than recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        // Set before any getter runs so that a re-entrant call sees it.
        __hashCodeCalc = true;
        // Starts at 1 and adds the String hash of each non-null field, skipping nulls, so a bean
        // with every field null hashes to 1; int addition wraps on overflow without error.
        int _hashCode = 1;
        // Example: MSISDN "A" (hash 65), TO_PRODUCT "AB" (65 * 31 + 66 = 2081) and all other
        // fields null give 1 + 65 + 2081 = 2147.
        if (getMSISDN() != null) {
            _hashCode +=  getMSISDN().hashCode();
        }
        // Because the terms are summed, moving a value from one field to another leaves the hash
        // unchanged, while equals still tells the two beans apart.
        if (getTO_PRODUCT() != null) {
            _hashCode +=  getTO_PRODUCT().hashCode();
        }
        if (getPRE_ACCOUNT_NUMBER() != null) {
            _hashCode +=  getPRE_ACCOUNT_NUMBER().hashCode();
        }
        if (getPOST_ACCOUNT_NUMBER() != null) {
            _hashCode +=  getPOST_ACCOUNT_NUMBER().hashCode();
        }
        if (getPROMOTION_CODE() != null) {
            _hashCode +=  getPROMOTION_CODE().hashCode();
        }
        if (getCALL_PLAN() != null) {
            _hashCode +=  getCALL_PLAN().hashCode();
        }
        if (getPRODUCT_TYPE() != null) {
            _hashCode +=  getPRODUCT_TYPE().hashCode();
        }
        if (getPOINT_OF_CHARGE() != null) {
            _hashCode +=  getPOINT_OF_CHARGE().hashCode();
        }
        if (getSIM_TYPE() != null) {
            _hashCode +=  getSIM_TYPE().hashCode();
        }
        if (getPRODUCT_COMBINATION_ID() != null) {
            _hashCode +=  getPRODUCT_COMBINATION_ID().hashCode();
        }
        if (getIMSI() != null) {
            _hashCode +=  getIMSI().hashCode();
        }
        if (getKI() != null) {
            _hashCode +=  getKI().hashCode();
        }
        if (getAdkey() != null) {
            _hashCode +=  getAdkey().hashCode();
        }
        if (getA38() != null) {
            _hashCode +=  getA38().hashCode();
        }
        if (getSimNo() != null) {
            _hashCode +=  getSimNo().hashCode();
        }
        if (getTransactionID() != null) {
            _hashCode +=  getTransactionID().hashCode();
        }
        if (getLocalTxnDtTime() != null) {
            _hashCode +=  getLocalTxnDtTime().hashCode();
        }
        if (getA4Ind() != null) {
            _hashCode +=  getA4Ind().hashCode();
        }
        if (getFsetind() != null) {
            _hashCode +=  getFsetind().hashCode();
        }
        // Reset so that later calls compute the sum again instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
