/*
 * Builds the shared TypeDesc for CustomizationSysprepFailed once, at class load, and hands out
 * serializers and deserializers that all use it. Besides a buildNum option, the descriptor records
 * two element fields, sysprepVersion and systemVersion. Each maps to an element of the same name
 * in the urn:vim25 namespace, with XML Schema type string.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class CustomizationSysprepFailed_Helper
{
 
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc (
            CustomizationSysprepFailed.class);
 
    static {
        typeDesc.setOption ("buildNum", "cf111643.03");
        // One variable is reused for both descriptors. Each descriptor is fully set up and added
        // before the variable points at a new ElementDesc, so a set call moved past that
        // reassignment would land on the other field's descriptor.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc ();
        field.setFieldName ("sysprepVersion");
        field.setXmlName (
            QNameTable.createQName ("urn:vim25", "sysprepVersion"));
        field.setXmlType (
            QNameTable.createQName ("http://www.w3.org/2001/XMLSchema",
                "string"));
        typeDesc.addFieldDesc (field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc ();
        field.setFieldName ("systemVersion");
        field.setXmlName (
            QNameTable.createQName ("urn:vim25", "systemVersion"));
        field.setXmlType (
            QNameTable.createQName ("http://www.w3.org/2001/XMLSchema",
                "string"));
        typeDesc.addFieldDesc (field);
    }
 
    /**
    * Return type meta data object
    */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc ()
    {
        return typeDesc;
    }
 
    /**
    * Get Custom Serializer
    */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer (
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType)
    {
        // mechType is not read, and each call builds a new serializer around the shared
        // descriptor.
        return new CustomizationSysprepFailed_Ser (
            _javaType,
            _xmlType,
            typeDesc);
    }
 
    /**
    * Get Custom Deserializer
    */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer (
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType)
    {
        return new CustomizationSysprepFailed_Deser (
            _javaType,
            _xmlType,
            typeDesc);
    }
 
}
