/*
 * Holds the single type description for VmwareDistributedVirtualSwitchTrunkVlanSpec and passes it
 * to every serializer and deserializer it creates, so both directions share one description that
 * is built once when the class loads. The description lists one element, vlanId, in the urn:vim25
 * namespace with XML type NumericRange, marked as repeatable.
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
public class VmwareDistributedVirtualSwitchTrunkVlanSpec_Helper {
	// Type metadata
	private static final TypeDesc typeDesc = 
		new TypeDesc (VmwareDistributedVirtualSwitchTrunkVlanSpec.class);

	static {
		typeDesc.setOption("buildNum","cf111643.03");
		FieldDesc elemField = new ElementDesc();
		elemField.setFieldName("vlanId");
		elemField.setXmlName(QNameTable.createQName("urn:vim25", "vlanId"));
		elemField.setXmlType(QNameTable.createQName("urn:vim25", "NumericRange"));
		// maxOccurs is set so vlanId may appear many times, which matches the serializer writing
		// one vlanId element per array entry.
		elemField.setMaxOccurs(true);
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
		// Each call returns a new serializer, but all of them share the same static typeDesc.
		return new VmwareDistributedVirtualSwitchTrunkVlanSpec_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType,Class _javaType,  QName _xmlType) {
		return new VmwareDistributedVirtualSwitchTrunkVlanSpec_Deser(_javaType, _xmlType, typeDesc);
	}
}
