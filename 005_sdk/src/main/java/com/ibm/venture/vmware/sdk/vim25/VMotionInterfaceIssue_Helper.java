/*
 * Holds the XML binding metadata for VMotionInterfaceIssue and hands out its serializer,
 * deserializer and deserializer proxy. The static block runs once, when the class loads. It
 * registers three element descriptors in urn:vim25, in the order atSourceHost, failedHost,
 * failedHostEntity. Every serializer and deserializer built here shares that one TypeDesc
 * instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VMotionInterfaceIssue_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
            VMotionInterfaceIssue.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        // Each descriptor links a Java field name to its XML element name and schema type. The
        // same local variable is reused after each addFieldDesc call.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("atSourceHost");
        field.setXmlName(QNameTable.createQName("urn:vim25",
                "atSourceHost"));
        field.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("failedHost");
        field.setXmlName(QNameTable.createQName("urn:vim25",
                "failedHost"));
        field.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("failedHostEntity");
        field.setXmlName(QNameTable.createQName("urn:vim25",
                "failedHostEntity"));
        field.setXmlType(QNameTable.createQName("urn:vim25",
                "ManagedObjectReference"));
        // Only failedHostEntity is marked minOccurs 0, so it is the one element the metadata
        // allows to be absent.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object.
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            java.lang.String mechType, java.lang.Class type,
            javax.xml.namespace.QName xmlType) {
        // mechType is ignored; the caller's type and XML type are paired with the shared metadata.
        return new VMotionInterfaceIssue_Ser(type, xmlType, typeDesc);
    }

    /**
     * Get Deserializer.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            java.lang.String mechType, java.lang.Class type,
            javax.xml.namespace.QName xmlType) {
        return new VMotionInterfaceIssue_Deser(type, xmlType, typeDesc);
    }

    /**
     * Return the Deserializer proxy; 
     */
    public static java.lang.Object createProxy() {
        // Returns a fresh, empty proxy on each call, so separate deserializations do not share
        // field values.
        return new VMotionInterfaceIssue_DeserProxy();
    }
}
