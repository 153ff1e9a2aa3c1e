/*
 * Builds the TypeDesc for DatastoreCapacityIncreasedEvent once, at class load. It has two fields,
 * oldCapacity and newCapacity, each an urn:vim25 element of XML Schema long type, and it is shared
 * with every serializer and deserializer the factory methods create.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DatastoreCapacityIncreasedEvent_Helper {

	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
	new com.ibm.ws.webservices.engine.description.TypeDesc(DatastoreCapacityIncreasedEvent.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");
		com.ibm.ws.webservices.engine.description.FieldDesc field;
		com.ibm.ws.webservices.engine.description.ElementDesc elemField;

		// Each block creates an ElementDesc, sets the bean property name, the element name and the
		// schema type, then adds it; neither field is marked minOccurs 0.
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("oldCapacity");
		elemField = (com.ibm.ws.webservices.engine.description.ElementDesc)field;
		elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "oldCapacity"));
		elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
		typeDesc.addFieldDesc(field);

		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("newCapacity");
		elemField = (com.ibm.ws.webservices.engine.description.ElementDesc)field;
		elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "newCapacity"));
		elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
		typeDesc.addFieldDesc(field);
           
	}

	public DatastoreCapacityIncreasedEvent_Helper() {
	}

	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is ignored; a new serializer or deserializer is returned on each call.
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new DatastoreCapacityIncreasedEvent_Ser(_javaType, _xmlType, typeDesc);
	}

	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new DatastoreCapacityIncreasedEvent_Deser(_javaType, _xmlType, typeDesc);
	}

}
