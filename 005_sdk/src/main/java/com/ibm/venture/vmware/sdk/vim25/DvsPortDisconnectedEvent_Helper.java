/*
 * Describes DvsPortDisconnectedEvent to the web services engine and supplies its serializer and
 * deserializer. The static initializer adds two element descriptions, portKey and connectee, to
 * one shared TypeDesc. Both factories ignore mechType and return a new object per call, each built
 * with that same TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DvsPortDisconnectedEvent_Helper {
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
			com.ibm.venture.vmware.sdk.vim25.DvsPortDisconnectedEvent.class);
	static {
		typeDesc.setOption("buildNum", "cf111643.03");
		com.ibm.ws.webservices.engine.description.ElementDesc elemField;
		com.ibm.ws.webservices.engine.description.FieldDesc field;

		elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field = elemField;
		// portKey is a single xsd:string element with no occurrence options set, unlike the
		// array-valued portKey of the created and deleted events.
		field.setFieldName("portKey");
		field.setXmlName(QNameTable.createQName("urn:vim25", "portKey"));
		field.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);

		elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field = elemField;
		field.setFieldName("connectee");
		field.setXmlName(QNameTable.createQName("urn:vim25", "connectee"));
		field.setXmlType(QNameTable.createQName("urn:vim25",
				"DistributedVirtualSwitchPortConnectee"));
		// connectee may be absent from the XML; in that case the deserializer never calls
		// setConnectee, so the field stays null.
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
	}

	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
			String mechType, Class _javaType, QName _xmlType) {
		return new com.ibm.venture.vmware.sdk.vim25.DvsPortDisconnectedEvent_Ser(
				_javaType, _xmlType, typeDesc);
	}

	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType, QName _xmlType) {
		return new com.ibm.venture.vmware.sdk.vim25.DvsPortDisconnectedEvent_Deser(
				_javaType, _xmlType, typeDesc);
	}

}
