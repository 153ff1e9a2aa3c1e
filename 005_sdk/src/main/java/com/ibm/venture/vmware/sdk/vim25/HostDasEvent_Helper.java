/*
 * Holds one shared TypeDesc for HostDasEvent and hands out serializer and deserializer objects
 * bound to it. The static block adds only a build option and registers no field descriptions of
 * its own. Every getSerializer or getDeserializer call builds a new object around the same static
 * typeDesc, and the mechType argument is not read.
 */
package com.ibm.venture.vmware.sdk.vim25;

@SuppressWarnings({"rawtypes","unchecked"})
public class HostDasEvent_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(HostDasEvent.class);

    static
    {
        // Runs once at class load, before any caller can reach typeDesc through the static
        // getters.
        typeDesc.setOption("buildNum", "cf111643.03");
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A fresh HostDasEvent_Ser on each call, all sharing the single typeDesc above.
        return 
          new HostDasEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new HostDasEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }


}
