/*
 * Builds, once at class load, the shared type description for CustomizationWinOptions: two
 * xsd:boolean elements followed by one urn:vim25 CustomizationSysprepRebootOption element. Both
 * factories pass this single static description into each new serializer or deserializer, so field
 * metadata edited here changes both directions of conversion. mechanismType is accepted but not
 * read.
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
 * Type metadata and serializer factories for the CustomizationWinOptions type.
 */
public class CustomizationWinOptions_Helper {
    // Type metadata
    private static final
    TypeDesc typeDesc = new TypeDesc(
            CustomizationWinOptions.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");

        // The boolean fields are not marked minOccurs 0, so they are described as always present,
        // which fits primitive properties that can never be null.
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("changeSID");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "changeSID"));
        elemField.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("deleteAccounts");
        elemField.setXmlName(QNameTable.createQName("urn:vim25",
                "deleteAccounts"));
        elemField.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("reboot");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "reboot"));
        elemField.setXmlType(QNameTable.createQName("urn:vim25",
                "CustomizationSysprepRebootOption"));
        // reboot is the only field here marked minOccurs 0, so its element may be absent. This
        // pairs with the serializer passing false for reboot where it passes true for the boolean
        // fields.
        elemField.setMinOccursIs0(true);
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
        // Each call builds a new serializer around the shared typeDesc.
        return new CustomizationWinOptions_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
        java.lang.String mechanismType,
        Class _javaType,
        QName _xmlType) {
        return new CustomizationWinOptions_Deser(_javaType, _xmlType, typeDesc);
    }
}
