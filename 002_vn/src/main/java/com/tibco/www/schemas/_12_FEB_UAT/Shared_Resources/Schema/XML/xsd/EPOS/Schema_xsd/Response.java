/*
 * Holds a status value and its text as a serializable bean, filled either through the two-argument
 * constructor or through the empty constructor plus setters. equals and hashCode both use the two
 * strings and are synchronized, and each keeps a per-instance guard field for calls that re-enter
 * mid-computation.
 */
package com.tibco.www.schemas._12_FEB_UAT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd;

import java.io.Serializable;

/** 
 *  Bean utility for element: Response
 * 
 */
public class Response  implements Serializable {

    private java.lang.String status;

    private java.lang.String status_Text;

    public Response() {
        super();
    }

    public Response(String status, String status_Text) {
        super();
        this.status = status;
        this.status_Text = status_Text;
    }

    /**
     * Gets the value for status.
     *
     */
    public java.lang.String getStatus() {
        return status;
    }

    /**
     * Sets the value for status.
     *
     */
    public void setStatus(java.lang.String status) {
        this.status = status;
    }

    /**
     * Gets the value for status_Text.
     *
     */
    public java.lang.String getStatus_Text() {
        return status_Text;
    }

    /**
     * Sets the value for status_Text.
     *
     */
    public void setStatus_Text(java.lang.String status_Text) {
        this.status_Text = status_Text;
    }

    /**
     * Non-null only while equals runs on this instance; a nested call in that window answers by
     * identity with the stored argument.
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
        // Each string matches when both sides are null or String.equals holds; a false status term
        // skips the text test.
        _equals =
	         (
		            (this.status==null && other.getStatus()==null) || 
		            (this.status!=null &&
		            this.status.equals(other.getStatus()))
            )
		              &&
		            (
			            (this.status_Text==null && other.getStatus_Text()==null) || 
			            (this.status_Text!=null &&
			            this.status_Text.equals(other.getStatus_Text()))
            )
		          ;
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode runs on this instance; a nested call then gets 0 instead of
     * recursing.
     */
    private boolean __hashCodeCalc = false;

    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null string's hash, so status "A" (hash 65) with null text
        // gives 66.
        int _hashCode = 1;
        if (getStatus() != null) {
            _hashCode +=  getStatus().hashCode();
        }
        if (getStatus_Text() != null) {
            _hashCode +=  getStatus_Text().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
