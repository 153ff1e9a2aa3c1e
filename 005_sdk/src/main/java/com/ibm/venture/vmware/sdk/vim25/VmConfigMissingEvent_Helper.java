/*
 * Supplies serializer and deserializer factories for VmConfigMissingEvent that share one static
 * TypeDesc. The descriptor declares no fields of its own and only carries the buildNum option,
 * which the static block sets once.
 */
package com.ibm.venture.vmware.sdk.vim25;

@SuppressWarnings("unchecked")
public class VmConfigMissingEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VmConfigMissingEvent.class);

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
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new VmConfigMissingEvent_Ser bound to the shared typeDesc.
        return 
          new com.ibm.venture.vmware.sdk.vim25.VmConfigMissingEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new VmConfigMissingEvent_Deser bound to the shared typeDesc.
        return 
          new com.ibm.venture.vmware.sdk.vim25.VmConfigMissingEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
