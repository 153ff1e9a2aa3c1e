/*
 * Keeps one shared TypeDesc for CannotAddHostWithFTVmAsStandalone and hands that same instance to
 * each serializer and deserializer it builds, so all of them read identical metadata. The static
 * block runs once, when the class loads, before any factory method can return or pass on the
 * descriptor. createProxy supplies the deserializer proxy for this type.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * Type metadata and serializer factory for <code>CannotAddHostWithFTVmAsStandalone</code>.
 */
public class CannotAddHostWithFTVmAsStandalone_Helper {

	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
    	new com.ibm.ws.webservices.engine.description.TypeDesc(CannotAddHostWithFTVmAsStandalone.class);

	static {
		// Only a build option is set here, and no field descriptors are added, so this descriptor
		// declares no fields beyond what its parent handling provides.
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
           String format, Class javaType, javax.xml.namespace.QName xmlType) {
       return 
         new  CannotAddHostWithFTVmAsStandalone_Ser(
           	 javaType, xmlType, typeDesc);
    }
    
	/**
	 * Get Custom Deserializer
	 */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String format, Class javaType, javax.xml.namespace.QName xmlType) {
       return 
         new  CannotAddHostWithFTVmAsStandalone_Deser(
             javaType, xmlType, typeDesc);
    }
    
    /**
     * Create a proxy object for inter-server serialization
     */
    public static Object createProxy() {
    	// Each call returns a new proxy, so callers never share proxy state.
    	return new CannotAddHostWithFTVmAsStandalone_DeserProxy();
    }
}
