/*
 * Holds the one TypeDesc for VirtualEthernetCardNetworkBackingOption and builds serializers and
 * deserializers that all share it. The description lists no fields of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualEthernetCardNetworkBackingOption_Helper {
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
		new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualEthernetCardNetworkBackingOption.class);

	static {
		typeDesc.setOption("buildNum","cf111643.03");
	}
	/**
	 * Returns the shared instance, so a change made to it reaches every serializer and
	 * deserializer built here.
	 */
	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
		String mechType, 
		Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
		return 
			new VirtualEthernetCardNetworkBackingOption_Ser(
				_javaType, _xmlType, typeDesc);
	}

	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
		String mechType, 
		Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
		return 
			new VirtualEthernetCardNetworkBackingOption_Deser(
				_javaType, _xmlType, typeDesc);
	}
}
