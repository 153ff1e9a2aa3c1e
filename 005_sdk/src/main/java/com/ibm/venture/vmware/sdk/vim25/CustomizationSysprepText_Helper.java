/*
 * Builds the shared TypeDesc for CustomizationSysprepText once, when the class loads, and returns
 * serializers and deserializers that all use it. The descriptor has a buildNum option and one
 * element field, value, which maps to an element named value in urn:vim25 with XML Schema type
 * string.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class CustomizationSysprepText_Helper
{
 
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc (
            CustomizationSysprepText.class);
 
    static {
        typeDesc.setOption ("buildNum", "cf111643.03");
        // The field descriptor must be complete before addFieldDesc registers it with the type.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc ();
        field.setFieldName ("value");
        field.setXmlName (QNameTable.createQName ("urn:vim25", "value"));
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
        // mechType is unused, and every call creates a new serializer.
        return new CustomizationSysprepText_Ser (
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
        return new CustomizationSysprepText_Deser (
            _javaType,
            _xmlType,
            typeDesc);
    }
 
}
