/*
 * Supplies metadata, a serializer, a deserializer and a fault proxy for HostCommunication. A
 * single TypeDesc, built at class load, is shared with every _Ser and _Deser that the factory
 * methods create. createProxy instead returns a new HostCommunication_DeserProxy on each call.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostCommunication_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(HostCommunication.class);

    static {
        // Set once during class initialisation, so every caller of getTypeDesc sees the option.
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
        // mechType is not used; a new serializer is made per call with the given Java class and
        // XML name.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.HostCommunication_Ser(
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
          new com.ibm.venture.vmware.sdk.vim2.HostCommunication_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Return a deserialization proxy for the fault
     */
    public static Object createProxy()
    {
        return new HostCommunication_DeserProxy();
    }

}
