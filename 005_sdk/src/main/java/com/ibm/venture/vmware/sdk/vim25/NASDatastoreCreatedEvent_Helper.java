/*
 * Builds the event's one type description at class load, listing a single datastore child of XML
 * type DatastoreEventArgument. That description is passed to every serializer and deserializer
 * this helper creates.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class NASDatastoreCreatedEvent_Helper {
	private static final TypeDesc typeDesc = new TypeDesc(
			NASDatastoreCreatedEvent.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");

		FieldDesc field = new ElementDesc();
		field.setFieldName("datastore");
		field.setXmlName(QNameTable.createQName("urn:vim25", "datastore"));
		field.setXmlType(QNameTable.createQName("urn:vim25",
				"DatastoreEventArgument"));
		typeDesc.addFieldDesc(field);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is ignored, and each call returns a new instance bound to the shared typeDesc;
	 * getDeserializer below works the same way.
	 */
	public static Serializer getSerializer(java.lang.String mechType,
			java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new NASDatastoreCreatedEvent_Ser(_javaType, _xmlType,
				typeDesc);
	}

	public static Deserializer getDeserializer(java.lang.String mechType,
			java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new NASDatastoreCreatedEvent_Deser(_javaType, _xmlType,
				typeDesc);
	}
}
