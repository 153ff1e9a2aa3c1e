/*
 * Describes VmwareUplinkPortTeamingPolicy for XML mapping and supplies its serializer and
 * deserializer, each built around the same static description created at class load. The static
 * block registers six elements in the urn:vim25 namespace, each linking a bean field to an XML
 * name and type, and each marked optional. The deserializer matches those same element names to
 * set the corresponding bean fields and leaves unknown names to its superclass.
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
public class VmwareUplinkPortTeamingPolicy_Helper {
	// Type metadata
	private static final TypeDesc typeDesc = 
		new TypeDesc (VmwareUplinkPortTeamingPolicy.class);

	static {
		typeDesc.setOption("buildNum","cf111643.03");
		// A new ElementDesc is created for each field and added before the next one replaces it in
		// elemField, so every field gets its own descriptor.
		FieldDesc elemField = new ElementDesc();
		elemField.setFieldName("policy");
		elemField.setXmlName(QNameTable.createQName("urn:vim25", "policy"));
		elemField.setXmlType(QNameTable.createQName("urn:vim25", "StringPolicy"));
		// A minOccurs of zero lets the element be absent. The bean field then stays null, which
		// equals and hashCode treat as an ordinary value.
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("reversePolicy");
		elemField.setXmlName(QNameTable.createQName("urn:vim25", "reversePolicy"));
		elemField.setXmlType(QNameTable.createQName("urn:vim25", "BoolPolicy"));
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);
		// notifySwitches and rollingOrder reuse the BoolPolicy type of reversePolicy, so one XML
		// type backs three fields that are told apart only by element name.
		elemField = new ElementDesc();
		elemField.setFieldName("notifySwitches");
		elemField.setXmlName(QNameTable.createQName("urn:vim25", "notifySwitches"));
		elemField.setXmlType(QNameTable.createQName("urn:vim25", "BoolPolicy"));
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("rollingOrder");
		elemField.setXmlName(QNameTable.createQName("urn:vim25", "rollingOrder"));
		elemField.setXmlType(QNameTable.createQName("urn:vim25", "BoolPolicy"));
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("failureCriteria");
		elemField.setXmlName(QNameTable.createQName("urn:vim25", "failureCriteria"));
		elemField.setXmlType(QNameTable.createQName("urn:vim25", "DVSFailureCriteria"));
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("uplinkPortOrder");
		elemField.setXmlName(QNameTable.createQName("urn:vim25", "uplinkPortOrder"));
		elemField.setXmlType(QNameTable.createQName("urn:vim25", "VMwareUplinkPortOrderPolicy"));
		elemField.setMinOccursIs0(true);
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
		return new VmwareUplinkPortTeamingPolicy_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType,Class _javaType,  QName _xmlType) {
		return new VmwareUplinkPortTeamingPolicy_Deser(_javaType, _xmlType, typeDesc);
	}
}
