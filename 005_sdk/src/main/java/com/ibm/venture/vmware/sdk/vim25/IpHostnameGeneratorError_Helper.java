/*
 * Supplies the metadata for IpHostnameGeneratorError and factories for its serializer,
 * deserializer and proxy. The description is filled once, at class initialization, with only a
 * build option and no field entries. Every serializer and deserializer made here shares that one
 * description, and each call, including createProxy, returns a new object.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

public class IpHostnameGeneratorError_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(IpHostnameGeneratorError.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; the serializer depends only on the Java type and XML type passed
        // in.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.IpHostnameGeneratorError_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.IpHostnameGeneratorError_Deser(
            _javaType, _xmlType, typeDesc);
    }

    public static Object createProxy()
    {
        return new IpHostnameGeneratorError_DeserProxy();
    }

}
