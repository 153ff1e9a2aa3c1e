/*
 * Builds the VmFailedMigrateEvent type descriptor once at class load with two element fields:
 * destHost of type HostEventArgument and reason of type LocalizedMethodFault. Its methods hand out
 * serializers and deserializers that share this descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VmFailedMigrateEvent_Helper {
	private static final TypeDesc typeDesc = new TypeDesc(VmFailedMigrateEvent.class);
	static {
		typeDesc.setOption("buildNum", "cf111643.03");
		FieldDesc field = new ElementDesc();
		field.setFieldName("destHost");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "destHost"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostEventArgument"));
		typeDesc.addFieldDesc(field);
		// A separate ElementDesc is created for reason instead of reusing field, which is already
		// registered for destHost.
		FieldDesc field1 = new ElementDesc();
		field1.setFieldName("reason");
		field1.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "reason"));
		field1.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
				"LocalizedMethodFault"));
		typeDesc.addFieldDesc(field1);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is ignored. Each call returns a new VmFailedMigrateEvent_Ser bound to the shared
	 * static descriptor.
	 */
	public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
		return new VmFailedMigrateEvent_Ser(javaType, xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
		return new VmFailedMigrateEvent_Deser(javaType, xmlType, typeDesc);
	}
}
