/*
 * Keeps the type description for VmUpgradeFailedEvent and builds its serializer and deserializer.
 * The static block only sets the build option and registers no field, which matches the Ser and
 * Deser classes adding nothing to VmEvent. The one typeDesc is passed to every serializer and
 * deserializer created here.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmUpgradeFailedEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VmUpgradeFailedEvent.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the same instance on every call; the factory methods below pass that same object
        // on.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted; only the Java type, the XML type and the shared typeDesc
        // reach the serializer.
        return 
          new VmUpgradeFailedEvent_Ser(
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
          new VmUpgradeFailedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
