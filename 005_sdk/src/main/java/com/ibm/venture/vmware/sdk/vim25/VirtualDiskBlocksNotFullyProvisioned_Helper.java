/*
 * Factory and schema description for VirtualDiskBlocksNotFullyProvisioned. Its TypeDesc receives
 * only an option and no field descriptors, so the type declares no fields of its own here. Each
 * factory call ignores mechType and returns a new serializer or deserializer that shares the one
 * typeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualDiskBlocksNotFullyProvisioned_Helper {
	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
		new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualDiskBlocksNotFullyProvisioned.class);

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
		   String mechType, 
		   Class _javaType,  
		   javax.xml.namespace.QName _xmlType) {
		return 
		  new  VirtualDiskBlocksNotFullyProvisioned_Ser(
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
		  new  VirtualDiskBlocksNotFullyProvisioned_Deser(
			_javaType, _xmlType, typeDesc);
		}

	/**
	 * Create instance proxy
	 */
	public static Object createProxy(){
		// Returns a new VirtualDiskBlocksNotFullyProvisioned_DeserProxy on every call.
		return
		new VirtualDiskBlocksNotFullyProvisioned_DeserProxy();
	}
}
