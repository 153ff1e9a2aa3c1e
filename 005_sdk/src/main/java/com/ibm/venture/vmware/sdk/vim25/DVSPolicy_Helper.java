/*
 * Supplies the metadata and codec factories for DVSPolicy. A static block fills one shared
 * TypeDesc when the class loads, describing three optional xsd:boolean elements in urn:vim25. The
 * factory methods hand that same TypeDesc to every DVSPolicy_Ser and DVSPolicy_Deser they create.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DVSPolicy_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(DVSPolicy.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field;
        // The field variable is reused, so each descriptor must be passed to addFieldDesc before
        // field is reassigned, or it is lost. Each one maps a Java property name to its XML
        // element name and schema type.
        field = new ElementDesc();
        field.setFieldName("autoPreInstallAllowed");
        field.setXmlName(QNameTable.createQName("urn:vim25", "autoPreInstallAllowed"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // minOccurs 0 makes the element optional, which matches the nullable Boolean fields.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("autoUpgradeAllowed");
        field.setXmlName(QNameTable.createQName("urn:vim25", "autoUpgradeAllowed"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("partialUpgradeAllowed");
        field.setXmlName(QNameTable.createQName("urn:vim25", "partialUpgradeAllowed"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the same static instance every time, so any change to it affects every
        // serializer and deserializer built here.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used. Each call builds a new serializer from the caller's Java type and
        // XML type plus the shared typeDesc.
        return 
          new DVSPolicy_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds the matching deserializer on the same terms; mechType is not used here either.
        return 
          new DVSPolicy_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
