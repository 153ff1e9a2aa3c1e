/*
 * Builds the one static TypeDesc for VmDiskFileInfo's six properties, giving each its urn:vim25
 * element name and XML Schema type. The factory methods pass that same object to every
 * VmDiskFileInfo_Ser and VmDiskFileInfo_Deser they create.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Type metadata and serializer factories for <code>VmDiskFileInfo</code>.
 * @see com.ibm.venture.vmware.sdk.vim25.VmDiskFileInfo
 */
public class VmDiskFileInfo_Helper {

	private static final TypeDesc typeDesc =
	new TypeDesc(VmDiskFileInfo.class);

	static {
		typeDesc.setOption("buildNum","cf111643.03");

		FieldDesc field = new ElementDesc();
		field.setFieldName("diskType");
		field.setXmlName(QNameTable.createQName("urn:vim25", "diskType"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		// setMinOccursIs0 marks each of the six properties as optional, which matches the nullable
		// fields of VmDiskFileInfo.
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("capacityKb");
		field.setXmlName(QNameTable.createQName("urn:vim25", "capacityKb"));
		// capacityKb maps to xsd:long and hardwareVersion to xsd:int. These match the Long and
		// Integer fields and the parseLong and parseInteger calls in VmDiskFileInfo_Deser.
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("hardwareVersion");
		field.setXmlName(QNameTable.createQName("urn:vim25", "hardwareVersion"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("controllerType");
		field.setXmlName(QNameTable.createQName("urn:vim25", "controllerType"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("diskExtents");
		field.setXmlName(QNameTable.createQName("urn:vim25", "diskExtents"));
		// diskExtents is given its item type, xsd:string, and setMaxOccurs(true) marks it as
		// repeatable. So each array entry is written as its own diskExtents element, which is why
		// VmDiskFileInfo_Deser receives it as a list.
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		field.setMinOccursIs0(true);
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("thin");
		field.setXmlName(QNameTable.createQName("urn:vim25", "thin"));
		// thin maps to xsd:boolean, matching the Boolean field and SimpleDeserializer.parseBoolean
		// on the read side.
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
	};

	/**
	 * Returns the type metadata for <code>VmDiskFileInfo</code>.
	 * @return type metadata for <code>VmDiskFileInfo</code>
	 */

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(
		String mechanism,
		Class _javaType,
		QName _xmlType) {
		// The mechanism argument is never read; each call builds a new serializer that shares the
		// static typeDesc.
		return new VmDiskFileInfo_Ser(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(
		String mechanism,
		Class _javaType,
		QName _xmlType) {
		return new VmDiskFileInfo_Deser(_javaType, _xmlType, typeDesc);
	}
}
