/*
 * Stores a status and a status text in upper-case-named fields as a serializable bean; values
 * arrive through the two-argument constructor or through setters after the empty constructor.
 * Value equality and hashing cover both strings, are synchronized on the instance and rely on
 * guard fields that cut short a call re-entering during the computation.
 */
package com.tibco.www.schemas._1DEC_SIT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd2;

import java.io.Serializable;

/** 
 *  Bean utility for element: Response
 * 
 */
public class Response  implements Serializable {

    private java.lang.String STATUS;

    private java.lang.String STATUS_TEXT;

    public Response() {
        super();
    }

    public Response(String STATUS, String STATUS_TEXT) {
        super();
        this.STATUS = STATUS;
        this.STATUS_TEXT = STATUS_TEXT;
    }

    /**
     * Gets the value for STATUS.
     *
     */
    public java.lang.String getSTATUS() {
        return STATUS;
    }

    /**
     * Sets the value for STATUS.
     *
     */
    public void setSTATUS(java.lang.String STATUS) {
        this.STATUS = STATUS;
    }

    /**
     * Gets the value for STATUS_TEXT.
     *
     */
    public java.lang.String getSTATUS_TEXT() {
        return STATUS_TEXT;
    }

    /**
     * Sets the value for STATUS_TEXT.
     *
     */
    public void setSTATUS_TEXT(java.lang.String STATUS_TEXT) {
        this.STATUS_TEXT = STATUS_TEXT;
    }

    /**
     * Set to the compared argument while equals runs here and reset to null afterwards; a nested
     * call meanwhile only tests identity.
     */
    private Object __equalsCalc = null;

    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Response)) {
            return false;
        }
        Response other = (Response) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Null on both sides counts as a match and null on one side as a mismatch; otherwise
        // String.equals decides.
        _equals =
	         (
		            (this.STATUS==null && other.getSTATUS()==null) || 
		            (this.STATUS!=null &&
		            this.STATUS.equals(other.getSTATUS()))
            )
		              &&
		            (
			            (this.STATUS_TEXT==null && other.getSTATUS_TEXT()==null) || 
			            (this.STATUS_TEXT!=null &&
			            this.STATUS_TEXT.equals(other.getSTATUS_TEXT()))
            )
		          ;
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Marks a hash in progress so that a re-entrant call returns 0.
     */
    private boolean __hashCodeCalc = false;

    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The sum starts at 1, so STATUS "AB" (65 * 31 + 66 = 2081) with STATUS_TEXT null gives
        // 2082, and an all-null bean gives 1.
        int _hashCode = 1;
        if (getSTATUS() != null) {
            _hashCode +=  getSTATUS().hashCode();
        }
        if (getSTATUS_TEXT() != null) {
            _hashCode +=  getSTATUS_TEXT().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
