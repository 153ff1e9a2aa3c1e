/*
 * Supplies type metadata and codec factories for VMINotSupported. The TypeDesc registers no fields
 * of its own, and the returned serializer and deserializer extend the DeviceNotSupported ones.
 * Each factory call returns a new object sharing the one static TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VMINotSupported_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VMINotSupported.class);
        
    static {
        // Runs once when the class loads; only the build option is set, and no field descriptors
        // are added.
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
        // mechType is not used; a new serializer is built per call.
        return 
          new VMINotSupported_Ser(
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
          new VMINotSupported_Deser(
            _javaType, _xmlType, typeDesc);
    }

	/**
	 * Returns a new VMINotSupported_DeserProxy on each call, typed only as Object.
	 */
	public static Object createProxy() {
	return (Object) new VMINotSupported_DeserProxy();
	}

}
