/*
 * Builds one TypeDesc for CustomizationSucceeded when the class loads and tags it with a buildNum
 * option. The getters hand out that shared descriptor, and serializers and deserializers are built
 * around it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CustomizationSucceeded_Helper
{
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc (
            CustomizationSucceeded.class);
 
    static {
        typeDesc.setOption ("buildNum", "cf111643.03");
    }
 
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc ()
    {
        return typeDesc;
    }
 
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer (
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType)
    {
        return new CustomizationSucceeded_Ser (
            _javaType,
            _xmlType,
            typeDesc);
    }
 
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer (
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType)
    {
        // mechType is ignored, so every call yields a new deserializer sharing the same
        // descriptor.
        return new CustomizationSucceeded_Deser (
            _javaType,
            _xmlType,
            typeDesc);
    }
 
}
