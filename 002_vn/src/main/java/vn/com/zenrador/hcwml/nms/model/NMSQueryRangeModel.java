package vn.com.zenrador.hcwml.nms.model;

import vn.com.zenrador.hcwml.framework.ModelBase;

/**
 * 
 *         the common model for NMS.
 *  
 */
public class NMSQueryRangeModel extends ModelBase implements java.io.Serializable {
    private String userID;

    private String[] poolTypeCodes;

    private String[] numberClassCodes;

    private String fourDigitEnd;

    private String zoneCodeStart;

    private String MDNPrefixEnd;

    private boolean theDealerCanUse;

    private String numFormat;

    private String fourDigitStart;

    private String[] numberTypeCodes;

    private String MDNStartNumber;

    private String hlr;

    private String status;

    private String MDNPrefixStart;

    private int pageNum;

    private String MDNEndNumber;

    private String[] statusCodes;

    private String poolType;

    private String numberTypeCodeList;

    private String dealer;

    private String numberClass;

    private String zoneCodeEnd;

    /**
     * Leaves every reference field null, pageNum 0 and theDealerCanUse false, so an instance can
     * be created empty and filled through the setters.
     */
    public NMSQueryRangeModel() {
    }

    /**
     * The arrays are stored by reference, not copied. A caller that changes an array after passing
     * it in also changes this model's equals and hashCode results.
     */
    public NMSQueryRangeModel(
           String userID,
           String[] poolTypeCodes,
           String[] numberClassCodes,
           String fourDigitEnd,
           String zoneCodeStart,
           String MDNPrefixEnd,
           boolean theDealerCanUse,
           String numFormat,
           String fourDigitStart,
           String[] numberTypeCodes,
           String MDNStartNumber,
           String hlr,
           String status,
           String MDNPrefixStart,
           int pageNum,
           String MDNEndNumber,
           String[] statusCodes,
           String poolType,
           String numberTypeCodeList,
           String dealer,
           String numberClass,
           String zoneCodeEnd) {
           this.userID = userID;
           this.poolTypeCodes = poolTypeCodes;
           this.numberClassCodes = numberClassCodes;
           this.fourDigitEnd = fourDigitEnd;
           this.zoneCodeStart = zoneCodeStart;
           this.MDNPrefixEnd = MDNPrefixEnd;
           this.theDealerCanUse = theDealerCanUse;
           this.numFormat = numFormat;
           this.fourDigitStart = fourDigitStart;
           this.numberTypeCodes = numberTypeCodes;
           this.MDNStartNumber = MDNStartNumber;
           this.hlr = hlr;
           this.status = status;
           this.MDNPrefixStart = MDNPrefixStart;
           this.pageNum = pageNum;
           this.MDNEndNumber = MDNEndNumber;
           this.statusCodes = statusCodes;
           this.poolType = poolType;
           this.numberTypeCodeList = numberTypeCodeList;
           this.dealer = dealer;
           this.numberClass = numberClass;
           this.zoneCodeEnd = zoneCodeEnd;
    }


    /**
     * Gets the userID value for this NMSQueryRangeModel.
     * 
     * @return userID
     */
    public String getUserID() {
        return userID;
    }


    /**
     * Sets the userID value for this NMSQueryRangeModel.
     * 
     * @param userID
     */
    public void setUserID(String userID) {
        this.userID = userID;
    }


    /**
     * Gets the poolTypeCodes value for this NMSQueryRangeModel.
     * 
     * @return poolTypeCodes
     */
    public String[] getPoolTypeCodes() {
        // Returns the stored array itself, so writing into it changes this model; the same holds
        // for the other array getters.
        return poolTypeCodes;
    }


    /**
     * Sets the poolTypeCodes value for this NMSQueryRangeModel.
     * 
     * @param poolTypeCodes
     */
    public void setPoolTypeCodes(String[] poolTypeCodes) {
        // Stores the caller's array by reference. A null array and an empty array are not equal in
        // equals, yet both add nothing to hashCode.
        this.poolTypeCodes = poolTypeCodes;
    }


    /**
     * Gets the numberClassCodes value for this NMSQueryRangeModel.
     * 
     * @return numberClassCodes
     */
    public String[] getNumberClassCodes() {
        return numberClassCodes;
    }


    /**
     * Sets the numberClassCodes value for this NMSQueryRangeModel.
     * 
     * @param numberClassCodes
     */
    public void setNumberClassCodes(String[] numberClassCodes) {
        this.numberClassCodes = numberClassCodes;
    }


    /**
     * Gets the fourDigitEnd value for this NMSQueryRangeModel.
     * 
     * @return fourDigitEnd
     */
    public String getFourDigitEnd() {
        return fourDigitEnd;
    }


    /**
     * Sets the fourDigitEnd value for this NMSQueryRangeModel.
     * 
     * @param fourDigitEnd
     */
    public void setFourDigitEnd(String fourDigitEnd) {
        this.fourDigitEnd = fourDigitEnd;
    }


    /**
     * Gets the zoneCodeStart value for this NMSQueryRangeModel.
     * 
     * @return zoneCodeStart
     */
    public String getZoneCodeStart() {
        return zoneCodeStart;
    }


    /**
     * Sets the zoneCodeStart value for this NMSQueryRangeModel.
     * 
     * @param zoneCodeStart
     */
    public void setZoneCodeStart(String zoneCodeStart) {
        this.zoneCodeStart = zoneCodeStart;
    }


    /**
     * Gets the MDNPrefixEnd value for this NMSQueryRangeModel.
     * 
     * @return MDNPrefixEnd
     */
    public String getMDNPrefixEnd() {
        return MDNPrefixEnd;
    }


    /**
     * Sets the MDNPrefixEnd value for this NMSQueryRangeModel.
     * 
     * @param MDNPrefixEnd
     */
    public void setMDNPrefixEnd(String MDNPrefixEnd) {
        this.MDNPrefixEnd = MDNPrefixEnd;
    }


    /**
     * Gets the theDealerCanUse value for this NMSQueryRangeModel.
     * 
     * @return theDealerCanUse
     */
    public boolean isTheDealerCanUse() {
        return theDealerCanUse;
    }


    /**
     * Sets the theDealerCanUse value for this NMSQueryRangeModel.
     * 
     * @param theDealerCanUse
     */
    public void setTheDealerCanUse(boolean theDealerCanUse) {
        this.theDealerCanUse = theDealerCanUse;
    }


    /**
     * Gets the numFormat value for this NMSQueryRangeModel.
     * 
     * @return numFormat
     */
    public String getNumFormat() {
        return numFormat;
    }


    /**
     * Sets the numFormat value for this NMSQueryRangeModel.
     * 
     * @param numFormat
     */
    public void setNumFormat(String numFormat) {
        this.numFormat = numFormat;
    }


    /**
     * Gets the fourDigitStart value for this NMSQueryRangeModel.
     * 
     * @return fourDigitStart
     */
    public String getFourDigitStart() {
        return fourDigitStart;
    }


    /**
     * Sets the fourDigitStart value for this NMSQueryRangeModel.
     * 
     * @param fourDigitStart
     */
    public void setFourDigitStart(String fourDigitStart) {
        this.fourDigitStart = fourDigitStart;
    }


    /**
     * Gets the numberTypeCodes value for this NMSQueryRangeModel.
     * 
     * @return numberTypeCodes
     */
    public String[] getNumberTypeCodes() {
        return numberTypeCodes;
    }


    /**
     * Sets the numberTypeCodes value for this NMSQueryRangeModel.
     * 
     * @param numberTypeCodes
     */
    public void setNumberTypeCodes(String[] numberTypeCodes) {
        this.numberTypeCodes = numberTypeCodes;
    }


    /**
     * Gets the MDNStartNumber value for this NMSQueryRangeModel.
     * 
     * @return MDNStartNumber
     */
    public String getMDNStartNumber() {
        return MDNStartNumber;
    }


    /**
     * Sets the MDNStartNumber value for this NMSQueryRangeModel.
     * 
     * @param MDNStartNumber
     */
    public void setMDNStartNumber(String MDNStartNumber) {
        this.MDNStartNumber = MDNStartNumber;
    }


    /**
     * Gets the hlr value for this NMSQueryRangeModel.
     * 
     * @return hlr
     */
    public String getHlr() {
        return hlr;
    }


    /**
     * Sets the hlr value for this NMSQueryRangeModel.
     * 
     * @param hlr
     */
    public void setHlr(String hlr) {
        this.hlr = hlr;
    }


    /**
     * Gets the status value for this NMSQueryRangeModel.
     * 
     * @return status
     */
    public String getStatus() {
        return status;
    }


    /**
     * Sets the status value for this NMSQueryRangeModel.
     * 
     * @param status
     */
    public void setStatus(String status) {
        this.status = status;
    }


    /**
     * Gets the MDNPrefixStart value for this NMSQueryRangeModel.
     * 
     * @return MDNPrefixStart
     */
    public String getMDNPrefixStart() {
        return MDNPrefixStart;
    }


    /**
     * Sets the MDNPrefixStart value for this NMSQueryRangeModel.
     * 
     * @param MDNPrefixStart
     */
    public void setMDNPrefixStart(String MDNPrefixStart) {
        this.MDNPrefixStart = MDNPrefixStart;
    }


    /**
     * Gets the pageNum value for this NMSQueryRangeModel.
     * 
     * @return pageNum
     */
    public int getPageNum() {
        return pageNum;
    }


    /**
     * Sets the pageNum value for this NMSQueryRangeModel.
     * 
     * @param pageNum
     */
    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }


    /**
     * Gets the MDNEndNumber value for this NMSQueryRangeModel.
     * 
     * @return MDNEndNumber
     */
    public String getMDNEndNumber() {
        return MDNEndNumber;
    }


    /**
     * Sets the MDNEndNumber value for this NMSQueryRangeModel.
     * 
     * @param MDNEndNumber
     */
    public void setMDNEndNumber(String MDNEndNumber) {
        this.MDNEndNumber = MDNEndNumber;
    }


    /**
     * Gets the statusCodes value for this NMSQueryRangeModel.
     * 
     * @return statusCodes
     */
    public String[] getStatusCodes() {
        return statusCodes;
    }


    /**
     * Sets the statusCodes value for this NMSQueryRangeModel.
     * 
     * @param statusCodes
     */
    public void setStatusCodes(String[] statusCodes) {
        this.statusCodes = statusCodes;
    }


    /**
     * Gets the poolType value for this NMSQueryRangeModel.
     * 
     * @return poolType
     */
    public String getPoolType() {
        return poolType;
    }


    /**
     * Sets the poolType value for this NMSQueryRangeModel.
     * 
     * @param poolType
     */
    public void setPoolType(String poolType) {
        this.poolType = poolType;
    }


    /**
     * Gets the numberTypeCodeList value for this NMSQueryRangeModel.
     * 
     * @return numberTypeCodeList
     */
    public String getNumberTypeCodeList() {
        return numberTypeCodeList;
    }


    /**
     * Sets the numberTypeCodeList value for this NMSQueryRangeModel.
     * 
     * @param numberTypeCodeList
     */
    public void setNumberTypeCodeList(String numberTypeCodeList) {
        this.numberTypeCodeList = numberTypeCodeList;
    }


    /**
     * Gets the dealer value for this NMSQueryRangeModel.
     * 
     * @return dealer
     */
    public String getDealer() {
        return dealer;
    }


    /**
     * Sets the dealer value for this NMSQueryRangeModel.
     * 
     * @param dealer
     */
    public void setDealer(String dealer) {
        this.dealer = dealer;
    }


    /**
     * Gets the numberClass value for this NMSQueryRangeModel.
     * 
     * @return numberClass
     */
    public String getNumberClass() {
        return numberClass;
    }


    /**
     * Sets the numberClass value for this NMSQueryRangeModel.
     * 
     * @param numberClass
     */
    public void setNumberClass(String numberClass) {
        this.numberClass = numberClass;
    }


    /**
     * Gets the zoneCodeEnd value for this NMSQueryRangeModel.
     * 
     * @return zoneCodeEnd
     */
    public String getZoneCodeEnd() {
        return zoneCodeEnd;
    }


    /**
     * Sets the zoneCodeEnd value for this NMSQueryRangeModel.
     * 
     * @param zoneCodeEnd
     */
    public void setZoneCodeEnd(String zoneCodeEnd) {
        this.zoneCodeEnd = zoneCodeEnd;
    }

    /**
     * Holds the object currently being compared against, so a call that comes back into equals
     * during the same comparison can be stopped instead of recursing without end.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized because the guard field __equalsCalc lives on the instance and would be mixed
     * up if two threads compared the same object at once. Two models are equal only when
     * super.equals agrees and every field matches: Strings by equals, arrays element by element.
     */
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof NMSQueryRangeModel)) return false;
        NMSQueryRangeModel other = (NMSQueryRangeModel) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call during an ongoing comparison answers by identity with the object
        // already being compared, rather than starting the field checks again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field checks so that any re-entry, including through super.equals, hits
        // the guard above.
        __equalsCalc = obj;
        boolean _equals;
        // A nullable field matches when both sides are null, or when both are non-null and equal;
        // null on one side only makes the models unequal. Arrays.equals also checks order, so
        // {"A","B"} and {"B","A"} are unequal, while two distinct arrays with the same strings in
        // the same order are equal.
        _equals = super.equals(obj) &&
            ((this.userID==null && other.getUserID()==null) || 
             (this.userID!=null &&
              this.userID.equals(other.getUserID()))) &&
            ((this.poolTypeCodes==null && other.getPoolTypeCodes()==null) || 
             (this.poolTypeCodes!=null &&
              java.util.Arrays.equals(this.poolTypeCodes, other.getPoolTypeCodes()))) &&
            ((this.numberClassCodes==null && other.getNumberClassCodes()==null) || 
             (this.numberClassCodes!=null &&
              java.util.Arrays.equals(this.numberClassCodes, other.getNumberClassCodes()))) &&
            ((this.fourDigitEnd==null && other.getFourDigitEnd()==null) || 
             (this.fourDigitEnd!=null &&
              this.fourDigitEnd.equals(other.getFourDigitEnd()))) &&
            ((this.zoneCodeStart==null && other.getZoneCodeStart()==null) || 
             (this.zoneCodeStart!=null &&
              this.zoneCodeStart.equals(other.getZoneCodeStart()))) &&
            ((this.MDNPrefixEnd==null && other.getMDNPrefixEnd()==null) || 
             (this.MDNPrefixEnd!=null &&
              this.MDNPrefixEnd.equals(other.getMDNPrefixEnd()))) &&
            this.theDealerCanUse == other.isTheDealerCanUse() &&
            ((this.numFormat==null && other.getNumFormat()==null) || 
             (this.numFormat!=null &&
              this.numFormat.equals(other.getNumFormat()))) &&
            ((this.fourDigitStart==null && other.getFourDigitStart()==null) || 
             (this.fourDigitStart!=null &&
              this.fourDigitStart.equals(other.getFourDigitStart()))) &&
            ((this.numberTypeCodes==null && other.getNumberTypeCodes()==null) || 
             (this.numberTypeCodes!=null &&
              java.util.Arrays.equals(this.numberTypeCodes, other.getNumberTypeCodes()))) &&
            ((this.MDNStartNumber==null && other.getMDNStartNumber()==null) || 
             (this.MDNStartNumber!=null &&
              this.MDNStartNumber.equals(other.getMDNStartNumber()))) &&
            ((this.hlr==null && other.getHlr()==null) || 
             (this.hlr!=null &&
              this.hlr.equals(other.getHlr()))) &&
            ((this.status==null && other.getStatus()==null) || 
             (this.status!=null &&
              this.status.equals(other.getStatus()))) &&
            ((this.MDNPrefixStart==null && other.getMDNPrefixStart()==null) || 
             (this.MDNPrefixStart!=null &&
              this.MDNPrefixStart.equals(other.getMDNPrefixStart()))) &&
            this.pageNum == other.getPageNum() &&
            ((this.MDNEndNumber==null && other.getMDNEndNumber()==null) || 
             (this.MDNEndNumber!=null &&
              this.MDNEndNumber.equals(other.getMDNEndNumber()))) &&
            ((this.statusCodes==null && other.getStatusCodes()==null) || 
             (this.statusCodes!=null &&
              java.util.Arrays.equals(this.statusCodes, other.getStatusCodes()))) &&
            ((this.poolType==null && other.getPoolType()==null) || 
             (this.poolType!=null &&
              this.poolType.equals(other.getPoolType()))) &&
            ((this.numberTypeCodeList==null && other.getNumberTypeCodeList()==null) || 
             (this.numberTypeCodeList!=null &&
              this.numberTypeCodeList.equals(other.getNumberTypeCodeList()))) &&
            ((this.dealer==null && other.getDealer()==null) || 
             (this.dealer!=null &&
              this.dealer.equals(other.getDealer()))) &&
            ((this.numberClass==null && other.getNumberClass()==null) || 
             (this.numberClass!=null &&
              this.numberClass.equals(other.getNumberClass()))) &&
            ((this.zoneCodeEnd==null && other.getZoneCodeEnd()==null) || 
             (this.zoneCodeEnd!=null &&
              this.zoneCodeEnd.equals(other.getZoneCodeEnd())));
        // Cleared so the next, independent comparison runs the full field check again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running, so a re-entrant call returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized for the same reason as equals, since __hashCodeCalc is per instance. The result
     * is super.hashCode plus the hash of every non-null field, with null fields adding nothing.
     * Equal models have equal fields and so reach the same sum, which keeps this consistent with
     * equals. The value is recomputed on every call, so changing any field while the model sits in
     * a HashSet or is a HashMap key leaves it filed under its old hash.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from super.hashCode because equals also requires super.equals to agree.
        int _hashCode = super.hashCode();
        if (getUserID() != null) {
            _hashCode += getUserID().hashCode();
        }
        // Adds each element's hash rather than the array's own, so two distinct arrays with the
        // same contents give the same sum, matching Arrays.equals. Addition ignores order, so
        // {"A","B"} and {"B","A"} hash alike though they are unequal; that is allowed for a hash.
        // Null elements and elements that are themselves arrays are skipped.
        if (getPoolTypeCodes() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPoolTypeCodes());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getPoolTypeCodes(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getNumberClassCodes() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getNumberClassCodes());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getNumberClassCodes(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getFourDigitEnd() != null) {
            _hashCode += getFourDigitEnd().hashCode();
        }
        if (getZoneCodeStart() != null) {
            _hashCode += getZoneCodeStart().hashCode();
        }
        if (getMDNPrefixEnd() != null) {
            _hashCode += getMDNPrefixEnd().hashCode();
        }
        // Boolean.TRUE.hashCode() is 1231 and Boolean.FALSE.hashCode() is 1237, so the flag shifts
        // the sum by a different amount in each state.
        _hashCode += (isTheDealerCanUse() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getNumFormat() != null) {
            _hashCode += getNumFormat().hashCode();
        }
        if (getFourDigitStart() != null) {
            _hashCode += getFourDigitStart().hashCode();
        }
        if (getNumberTypeCodes() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getNumberTypeCodes());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getNumberTypeCodes(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getMDNStartNumber() != null) {
            _hashCode += getMDNStartNumber().hashCode();
        }
        if (getHlr() != null) {
            _hashCode += getHlr().hashCode();
        }
        if (getStatus() != null) {
            _hashCode += getStatus().hashCode();
        }
        if (getMDNPrefixStart() != null) {
            _hashCode += getMDNPrefixStart().hashCode();
        }
        // pageNum is added as is; if the running sum passes Integer.MAX_VALUE it wraps to a
        // negative value, which is harmless for a hash.
        _hashCode += getPageNum();
        if (getMDNEndNumber() != null) {
            _hashCode += getMDNEndNumber().hashCode();
        }
        if (getStatusCodes() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getStatusCodes());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getStatusCodes(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getPoolType() != null) {
            _hashCode += getPoolType().hashCode();
        }
        if (getNumberTypeCodeList() != null) {
            _hashCode += getNumberTypeCodeList().hashCode();
        }
        if (getDealer() != null) {
            _hashCode += getDealer().hashCode();
        }
        if (getNumberClass() != null) {
            _hashCode += getNumberClass().hashCode();
        }
        if (getZoneCodeEnd() != null) {
            _hashCode += getZoneCodeEnd().hashCode();
        }
        // Cleared so the next call computes again; no result is cached.
        __hashCodeCalc = false;
        return _hashCode;
    }
}
