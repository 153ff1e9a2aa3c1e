/*
 * Supplies the binding description and codec factories for MissingBmcSupport. The TypeDesc is
 * built once in the static block and gets no field descriptions here, only an option entry.
 * getSerializer and getDeserializer ignore mechType and build a new codec around that shared
 * TypeDesc on each call, and createProxy returns a fresh deserialization proxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MissingBmcSupport_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(MissingBmcSupport.class);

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
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new MissingBmcSupport_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new MissingBmcSupport_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Creates a new deserialization proxy for MissingBmcSupport.
     */
    public static Object createProxy(){
      return new MissingBmcSupport_DeserProxy();
    }

}
