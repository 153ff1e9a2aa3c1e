/*
 * Prepares the MissingLinuxCustResources type description once, in the static block, where it
 * receives an option entry and no field descriptions. The two factory methods wrap that single
 * shared TypeDesc in a newly constructed serializer or deserializer and take no account of
 * mechType. createProxy creates a new deserialization proxy on every call.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MissingLinuxCustResources_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(MissingLinuxCustResources.class);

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
          new MissingLinuxCustResources_Ser(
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
          new MissingLinuxCustResources_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Creates a new deserialization proxy for MissingLinuxCustResources.
     */
    public static Object createProxy(){
      return new MissingLinuxCustResources_DeserProxy();
    }

}
