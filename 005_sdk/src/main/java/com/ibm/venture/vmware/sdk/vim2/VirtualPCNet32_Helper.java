/*
 * Supplies the type descriptor and the serializer and deserializer factories for VirtualPCNet32
 * beans. One static TypeDesc is built when the class loads and tagged with a build option. It is
 * then handed to every VirtualPCNet32_Ser and VirtualPCNet32_Deser made here, so all of them share
 * the same instance.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualPCNet32_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualPCNet32.class);

    static {
		// Runs once at class load, before any factory method or getTypeDesc can hand the
		// descriptor out.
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
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read; every call returns a new serializer bound to the shared
        // descriptor.
        return 
          new  VirtualPCNet32_Ser(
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
          new VirtualPCNet32_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
