/*
 * Builds, once at class load, the type description for VmwareDistributedVirtualSwitchVlanIdSpec
 * and passes that shared object to each serializer and deserializer it creates. The description
 * holds one element, vlanId, named in urn:vim25 and typed as XML Schema int.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

@SuppressWarnings({"unchecked","rawtypes", "unused"})
public class VmwareDistributedVirtualSwitchVlanIdSpec_Helper {
	// Type metadata
	private static final TypeDesc typeDesc = 
		new TypeDesc (VmwareDistributedVirtualSwitchVlanIdSpec.class);

	static {
		typeDesc.setOption("buildNum","cf111643.03");
		FieldDesc elemField = new ElementDesc();
		elemField.setFieldName("vlanId");
		elemField.setXmlName(QNameTable.createQName("urn:vim25", "vlanId"));
		// Typed xsd:int to match the serializer, which boxes the bean's int value. Unlike the
		// trunk spec's vlanId, maxOccurs is not set here, so a single value is described.
		elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(String mechType,Class _javaType,  QName _xmlType) {
		return new VmwareDistributedVirtualSwitchVlanIdSpec_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType,Class _javaType,  QName _xmlType) {
		return new VmwareDistributedVirtualSwitchVlanIdSpec_Deser(_javaType, _xmlType, typeDesc);
	}
}
