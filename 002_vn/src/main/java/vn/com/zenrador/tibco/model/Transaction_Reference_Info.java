/*
 * Holds a three-string transaction reference as a serializable bean and describes it to Apache
 * Axis so it can travel as XML. Callers fill it through the constructor or the setters. equals and
 * hashCode compare by field values. The static block builds one TypeDesc shared by every instance,
 * and the serializer and deserializer factories hand it to Axis bean handlers, which use its
 * field-to-element mapping to read and write XML.
 */
package vn.com.zenrador.tibco.model;

import java.io.Serializable;

public class Transaction_Reference_Info
 implements Serializable {
    /**
     * Changing this constant makes previously serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 7695308855147960363L;
	private String source;
    private String transacti;
    private String local_Transaction_Date_Timeon_Id;

    /**
     * Axis bean deserialization creates instances through this no-argument constructor and then
     * fills them through the setters.
     */
    public Transaction_Reference_Info() {
    }

    /**
     * Stores the arguments as given without checks, so any of them may be null.
     */
    public Transaction_Reference_Info(String source, String transacti,
                                      String local_Transaction_Date_Timeon_Id) {
           this.source = source;
           this.transacti = transacti;
           this.local_Transaction_Date_Timeon_Id =
               local_Transaction_Date_Timeon_Id;
    }


    /**
     * Gets the source value for this
     * Transaction_Reference_Info.
     *
     * @return source
     */
    public String getSource() {
        return source;
    }


    /**
     * Sets the source value for this
     * Transaction_Reference_Info.
     *
     * @param source
     */
    public void setSource(String source) {
        this.source = source;
    }


    /**
     * Gets the transacti value for this
     * Transaction_Reference_Info.
     *
     * @return transacti
     */
    public String getTransacti() {
        return transacti;
    }


    /**
     * Sets the transacti value for this
     * Transaction_Reference_Info.
     *
     * @param transacti
     */
    public void setTransacti(String transacti) {
        this.transacti = transacti;
    }


    /**
     * Gets the local_Transaction_Date_Timeon_Id value for
     * this Transaction_Reference_Info.
     *
     * @return local_Transaction_Date_Timeon_Id
     */
    public String getLocal_Transaction_Date_Timeon_Id() {
        return local_Transaction_Date_Timeon_Id;
    }


    /**
     * Sets the local_Transaction_Date_Timeon_Id value for
     * this Transaction_Reference_Info.
     *
     * @param local_Transaction_Date_Timeon_Id
     */
    public void setLocal_Transaction_Date_Timeon_Id(String local_Transaction_Date_Timeon_Id) {
        this.local_Transaction_Date_Timeon_Id =
            local_Transaction_Date_Timeon_Id;
    }

    /**
     * Holds the object that a comparison in progress is being made against; it stays null between
     * calls.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // instanceof also yields false for a null argument, so null is rejected here.
        if (!(obj instanceof Transaction_Reference_Info))
            return false;
        Transaction_Reference_Info other =
            (Transaction_Reference_Info)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // A nested call made while a comparison is already running returns true only when it is
        // asked about that same object, by identity. This stops endless recursion when object
        // graphs refer back to themselves.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field pair matches when both values are null or both are equal by String.equals. The
        // && chain stops at the first field that differs.
        _equals =
        true && ((this.source == null && other.getSource() == null) ||
                 (this.source != null &&
                  this.source.equals(other.getSource()))) &&
        ((this.transacti == null && other.getTransacti() == null) ||
         (this.transacti != null &&
          this.transacti.equals(other.getTransacti()))) &&
        ((this.local_Transaction_Date_Timeon_Id == null &&
          other.getLocal_Transaction_Date_Timeon_Id() == null) ||
         (this.local_Transaction_Date_Timeon_Id != null &&
          this.local_Transaction_Date_Timeon_Id.equals(other.getLocal_Transaction_Date_Timeon_Id())));
        // Clearing the marker lets the next call run a full comparison.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while a hash is being computed, so that a nested call can detect it.
     */
    private boolean __hashCodeCalc = false;
    /**
     * The hash starts at 1 and adds the hash of each non-null field, with int overflow wrapping.
     * For example, all fields null gives 1, and only source set to "a" gives 1 + 97 = 98. A nested
     * call made during the computation returns 0.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getSource() != null) {
            _hashCode += getSource().hashCode();
        }
        if (getTransacti() != null) {
            _hashCode += getTransacti().hashCode();
        }
        if (getLocal_Transaction_Date_Timeon_Id() != null) {
            _hashCode += getLocal_Transaction_Date_Timeon_Id().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Transaction_Reference_Info.class,
                                                 true);

    static {
        // Registers the qualified XML type that this class maps to in the given namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.tibco.com/schemas/OCT14_SIT/Shared_Resources/Schema/XML/xsd/EPOS/Schema1.xsd",
                                                          ">Transaction_Reference_Info"));
        org.apache.axis.description.ElementDesc elemField =
            new org.apache.axis.description.ElementDesc();
        // Each field name must match a bean property so Axis can reach it through the getter and
        // setter. Source is typed with a schema-specific type, and the other two fields use
        // xsd:string.
        elemField.setFieldName("source");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.tibco.com/schemas/OCT14_SIT/Shared_Resources/Schema/XML/xsd/EPOS/Schema1.xsd",
                                                           "Source"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.tibco.com/schemas/OCT14_SIT/Shared_Resources/Schema/XML/xsd/EPOS/Schema1.xsd",
                                                           "Source"));
        // Non-nillable, so Axis does not mark a null value as nil in the XML for this element.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // A fresh ElementDesc is needed for each field because addFieldDesc keeps the object it is
        // given.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("transacti");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.tibco.com/schemas/OCT14_SIT/Shared_Resources/Schema/XML/xsd/EPOS/Schema1.xsd",
                                                           "Transacti"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                                                           "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("local_Transaction_Date_Timeon_Id");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.tibco.com/schemas/OCT14_SIT/Shared_Resources/Schema/XML/xsd/EPOS/Schema1.xsd",
                                                           "Local_Transaction_Date_Timeon_Id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                                                           "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared descriptor built by the static block.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
                                                                    java.lang.Class _javaType,
                                                                    javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer for each call, and every one of them shares the same
        // typeDesc. The mechType argument is ignored.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
                                                               _xmlType,
                                                               typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
                                                                        java.lang.Class _javaType,
                                                                        javax.xml.namespace.QName _xmlType) {
        // Builds a BeanDeserializer that uses typeDesc to match XML element names back to bean
        // properties.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
                                                                 _xmlType,
                                                                 typeDesc);
    }

}
