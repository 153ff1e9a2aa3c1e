/*
 * Describes the XML shape of VirtualSCSIController and hands out its serializer and deserializer.
 * A static block fills one shared TypeDesc with three element fields. getSerializer and
 * getDeserializer pass that same instance to each new _Ser or _Deser, so a change here affects
 * both directions.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualSCSIController_Helper {

	/**
	 * Built once when the class loads and shared by every serializer and deserializer created
	 * below.
	 */
	private static final TypeDesc typeDesc = new TypeDesc(
			VirtualSCSIController.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");
		FieldDesc field = null;

		field = new ElementDesc();
		field.setFieldName("hotAddRemove");
		field.setXmlName(QNameTable.createQName("urn:vim2", "hotAddRemove"));
		field.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "boolean"));

		// minOccurs 0 marks hotAddRemove as optional. sharedBus gets no such call, while
		// scsiCtlrUnitNumber below is optional too.
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("sharedBus");
		field.setXmlName(QNameTable.createQName("urn:vim2", "sharedBus"));
		field.setXmlType(QNameTable.createQName("urn:vim2",
				"VirtualSCSISharing"));

		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("scsiCtlrUnitNumber");
		field.setXmlName(QNameTable.createQName("urn:vim2",
				"scsiCtlrUnitNumber"));
		field.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "int"));

		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
	}

	public VirtualSCSIController_Helper() {
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is not used, and each call returns a new serializer bound to the shared typeDesc.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		return new VirtualSCSIController_Ser(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new VirtualSCSIController_Deser(_javaType, _xmlType, typeDesc);
	}
}
