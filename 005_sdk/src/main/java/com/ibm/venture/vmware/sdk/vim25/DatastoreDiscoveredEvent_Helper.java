/*
 * Builds the TypeDesc for DatastoreDiscoveredEvent once, at class load. It has a single field,
 * datastore, mapped to an urn:vim25 element of the complex type DatastoreEventArgument, and it is
 * shared by the serializers and deserializers handed out below.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DatastoreDiscoveredEvent_Helper {

	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
	new com.ibm.ws.webservices.engine.description.TypeDesc(DatastoreDiscoveredEvent.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");
		com.ibm.ws.webservices.engine.description.FieldDesc field;
		com.ibm.ws.webservices.engine.description.ElementDesc elemField;

		// The element's type is the urn:vim25 DatastoreEventArgument type rather than an XML
		// Schema simple type, which matches the deserializer handling it in
		// tryElementSetFromObject instead of from a string.
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("datastore");
		elemField = (com.ibm.ws.webservices.engine.description.ElementDesc)field;
		elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "datastore"));
		elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "DatastoreEventArgument"));
		typeDesc.addFieldDesc(field);
           
	}

	public DatastoreDiscoveredEvent_Helper() {
	}

	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is ignored; each call returns a new instance bound to the shared descriptor.
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new DatastoreDiscoveredEvent_Ser(_javaType, _xmlType, typeDesc);
	}

	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new DatastoreDiscoveredEvent_Deser(_javaType, _xmlType, typeDesc);
	}

}
