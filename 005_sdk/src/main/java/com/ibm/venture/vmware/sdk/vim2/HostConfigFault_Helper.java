/*
 * Supplies metadata, serializer, deserializer and fault proxy for HostConfigFault. The TypeDesc is
 * one static instance, set up at class load and shared by each _Ser and _Deser the getters create.
 * createProxy makes a new HostConfigFault_DeserProxy per call and returns it as a plain Object, so
 * callers must cast it.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostConfigFault_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(HostConfigFault.class);

    static {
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
        // The mechType argument is ignored; the new serializer takes the caller's class and XML
        // name.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.HostConfigFault_Ser(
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
          new com.ibm.venture.vmware.sdk.vim2.HostConfigFault_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Return a deserialization proxy for the fault
     */
    public static Object createProxy()
    {
        return new HostConfigFault_DeserProxy();
    }

}
