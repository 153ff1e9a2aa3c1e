/*
 * Describes the XML form of VirtualDiskRawDiskVer2BackingOption and hands out its serializer and
 * deserializer. The form holds a ChoiceOption element and an xsd:boolean uuid, both required since
 * neither is marked minOccurs 0. The TypeDesc is built once at class load and shared by every
 * instance these factories create.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualDiskRawDiskVer2BackingOption_Helper {
	private static final TypeDesc typeDesc = new TypeDesc(VirtualDiskRawDiskVer2BackingOption.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");
		FieldDesc field;
		field = new ElementDesc();
		field.setFieldName("descriptorFileNameExtensions");
		field.setXmlName(QNameTable.createQName("urn:vim25","descriptorFileNameExtensions"));
		field.setXmlType(QNameTable.createQName("urn:vim25","ChoiceOption"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("uuid");
		field.setXmlName(QNameTable.createQName("urn:vim25","uuid"));
		// The boolean type matches the parse in the deserializer and the boxed value in the
		// serializer.
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
		typeDesc.addFieldDesc(field);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(
			String mechType, 
			Class _javaType,  
			QName _xmlType) {
		// mechType is unused, and a new serializer is created on each call.
		return 
				new VirtualDiskRawDiskVer2BackingOption_Ser(
						_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(
			String mechType, 
			Class _javaType,  
			QName _xmlType) {
		return 
				new VirtualDiskRawDiskVer2BackingOption_Deser(
						_javaType, _xmlType, typeDesc);
	}

}
