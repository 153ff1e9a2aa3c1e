/*
 * Supplies the XML type metadata for CannotModifyConfigCpuRequirements and builds its serializer,
 * deserializer and deserialization proxy. The static TypeDesc is filled once at class
 * initialization and passed to every serializer and deserializer made here, so they all share one
 * description. It declares no fields, leaving element handling to the migration-fault classes.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CannotModifyConfigCpuRequirements_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(CannotModifyConfigCpuRequirements.class);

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
          new  com.ibm.venture.vmware.sdk.vim2.CannotModifyConfigCpuRequirements_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new deserializer; only typeDesc is shared between them.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.CannotModifyConfigCpuRequirements_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     *  Return proxy object.
     */
    public static Object createProxy() {
        return new com.ibm.venture.vmware.sdk.vim2.CannotModifyConfigCpuRequirements_DeserProxy();
    }
}
