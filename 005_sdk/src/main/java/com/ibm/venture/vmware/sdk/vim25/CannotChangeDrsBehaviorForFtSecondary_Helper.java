/*
 * Builds the type descriptor for CannotChangeDrsBehaviorForFtSecondary once, when the class loads,
 * and passes that same instance into every serializer and deserializer its factory methods create.
 * The descriptor maps the vm and vmName fields to their XML element names and types. createProxy
 * supplies the mutable proxy that collects fields before they are converted into the fault.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * Type metadata and serializer factory for <code>CannotChangeDrsBehaviorForFtSecondary</code>.
 */
public class CannotChangeDrsBehaviorForFtSecondary_Helper {

	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
    	new com.ibm.ws.webservices.engine.description.TypeDesc(CannotChangeDrsBehaviorForFtSecondary.class);

	static {
		// The single ElementDesc variable is reused, but each field gets a fresh ElementDesc
		// before it is added, so the two field descriptors never share an object.
		com.ibm.ws.webservices.engine.description.ElementDesc elemField = null;
		typeDesc.setOption("buildNum","cf111643.03");
		// The vm field maps to element vm in urn:vim25 with type ManagedObjectReference, matching
		// the element name and type the serializer writes.
		elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
		elemField.setFieldName("vm");
		elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vm"));
		elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
		typeDesc.addFieldDesc(elemField);
		// The vmName field maps to element vmName typed as XML Schema string, which is the same
		// type the serializer names when it goes through serializeChild.
		elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
		elemField.setFieldName("vmName");
		elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vmName"));
		elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(elemField);
	}
    
    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
    	// This returns the shared instance, so any change a caller makes to it affects every
    	// serializer and deserializer built afterwards.
    	return typeDesc;
    }

	/**
	 * Get Custom Serializer
	 */ 
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String format, Class javaType, javax.xml.namespace.QName xmlType) {
       return 
         new  com.ibm.venture.vmware.sdk.vim25.CannotChangeDrsBehaviorForFtSecondary_Ser(
           	 javaType, xmlType, typeDesc);
    }
    
	/**
	 * Get Custom Deserializer
	 */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String format, Class javaType, javax.xml.namespace.QName xmlType) {
       return 
         new com.ibm.venture.vmware.sdk.vim25.CannotChangeDrsBehaviorForFtSecondary_Deser(
             javaType, xmlType, typeDesc);
    }
    
    /**
     * Create a proxy object for inter-server serialization
     */
    public static Object createProxy() {
    	return new com.ibm.venture.vmware.sdk.vim25.CannotChangeDrsBehaviorForFtSecondary_DeserProxy();
    }
}
