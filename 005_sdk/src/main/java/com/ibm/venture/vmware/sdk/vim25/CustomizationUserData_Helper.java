/*
 * Builds, once at class load, the shared type description for CustomizationUserData: four element
 * fields, each tying a Java property name to an XML element in the urn:vim25 namespace and to its
 * schema type. Both factory methods pass this same static description into every serializer and
 * deserializer they create, so one field list drives conversion in both directions. Neither
 * factory reads its mechanismType argument.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Type metadata and serializer factories for the CustomizationUserData type.
 */
public class CustomizationUserData_Helper {
    // Type metadata
    private static final
    TypeDesc typeDesc = new TypeDesc(
            CustomizationUserData.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");

        // One elemField variable is reused for every field, so each ElementDesc must be handed to
        // addFieldDesc before the variable is reassigned, or that field is lost.
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("fullName");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "fullName"));
        elemField.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("orgName");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "orgName"));
        elemField.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // computerName is the only field typed in urn:vim25 rather than xsd:string, which is why
        // the deserializer sets it from an object and the serializer never writes it as a plain
        // string.
        elemField.setFieldName("computerName");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "computerName"));
        elemField.setXmlType(QNameTable.createQName("urn:vim25",
                "CustomizationName"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("productId");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "productId"));
        elemField.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        // None of these four fields is marked minOccurs 0, unlike the optional reboot field of
        // CustomizationWinOptions.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
        java.lang.String mechanismType,
        Class _javaType,
        QName _xmlType) {
        // Each call returns a new serializer, but all of them share the one static typeDesc, so a
        // change to it affects every instance.
        return new CustomizationUserData_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
        java.lang.String mechanismType,
        Class _javaType,
        QName _xmlType) {
        return new CustomizationUserData_Deser(_javaType, _xmlType, typeDesc);
    }
}
