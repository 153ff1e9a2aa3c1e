/*
 * Holds one shared TypeDesc for CustomizationStatelessIpV6Generator and hands out a serializer and
 * a deserializer built around that same descriptor. The descriptor is created once, when the class
 * loads, and is tagged with a buildNum option. It lists no fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CustomizationStatelessIpV6Generator_Helper
{
 
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc (
            CustomizationStatelessIpV6Generator.class);
 
    static {
        typeDesc.setOption ("buildNum", "cf111643.03");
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
        // mechType is not read, and each call returns a fresh serializer.
        return new CustomizationStatelessIpV6Generator_Ser (
             _javaType, _xmlType, typeDesc);
    }
 
    /**
    * Get Custom Deserializer
    */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer (
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType)
    {
        return new CustomizationStatelessIpV6Generator_Deser (
            _javaType, _xmlType, typeDesc);
    }
 
}
