/*
 * Supplies the XML type descriptor for DatastoreDestroyedEvent, which adds no field descriptors of
 * its own. Each factory call returns a serializer or deserializer bound to that descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DatastoreDestroyedEvent_Helper {

	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
	new com.ibm.ws.webservices.engine.description.TypeDesc(DatastoreDestroyedEvent.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");
	}

	public DatastoreDestroyedEvent_Helper() {
	}

	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is not used; each call returns a new instance sharing the one descriptor.
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new DatastoreDestroyedEvent_Ser(_javaType, _xmlType, typeDesc);
	}

	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new DatastoreDestroyedEvent_Deser(_javaType, _xmlType, typeDesc);
	}

}
