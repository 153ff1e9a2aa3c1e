/*
 * Builds the shared VmEventArgument type descriptor once at class load and declares its single vm
 * field as a urn:vim25 element of type ManagedObjectReference. Its methods hand out serializers
 * and deserializers bound to that descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VmEventArgument_Helper {
	private static final TypeDesc typeDesc = new TypeDesc(VmEventArgument.class);
	static {
		typeDesc.setOption("buildNum", "cf111643.03");
		// Keep this field name in step with the bean property vm. Keep its XML name and type in
		// step with the VM_QNAME and MANAGED_OBJECT_REFERENCE_TYPE_QNAME constants in the
		// serializer and deserializer, which name the same element.
		FieldDesc field = new ElementDesc();
		field.setFieldName("vm");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vm"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
				"ManagedObjectReference"));
		typeDesc.addFieldDesc(field);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
		return new VmEventArgument_Ser(javaType, xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
		return new VmEventArgument_Deser(javaType, xmlType, typeDesc);
	}
}
