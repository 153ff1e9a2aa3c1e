/*
 * Provides type metadata and codec factories for FailoverLevelRestored. Its TypeDesc carries only
 * a build option and no field descriptions.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class FailoverLevelRestored_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.FailoverLevelRestored.class);
    // Set type metadata values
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
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and a new serializer sharing the static typeDesc is made on each
        // call.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.FailoverLevelRestored_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Works the same way for the deserializer. No proxy factory exists here, because
        // FailoverLevelRestored_Deser allocates the value directly in createValue.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.FailoverLevelRestored_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
