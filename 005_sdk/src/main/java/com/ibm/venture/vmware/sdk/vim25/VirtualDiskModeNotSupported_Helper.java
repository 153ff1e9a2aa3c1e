/*
 * Holds the shared SOAP type metadata for the disk-mode fault and hands out a fresh serializer or
 * deserializer bound to it on each request.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualDiskModeNotSupported_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualDiskModeNotSupported.class);

    static {
        // Records the build option string as given; it is set once, when the class is first
        // loaded.
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Declares mode as a child element named mode in urn:vim25 with XML Schema string type,
        // which matches the element the serializer writes.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("mode");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "mode"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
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
        // mechType is ignored; every call builds a new serializer, but they all share the one
        // typeDesc.
        return 
          new com.ibm.venture.vmware.sdk.vim25.VirtualDiskModeNotSupported_Ser(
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
          new com.ibm.venture.vmware.sdk.vim25.VirtualDiskModeNotSupported_Deser(
            _javaType, _xmlType, typeDesc);
    }
    
	/**
	 * Returns a new proxy object on each call, typed only as Object.
	 */
	public static Object createProxy() {
    		return new VirtualDiskModeNotSupported_DeserProxy();
	}

}
