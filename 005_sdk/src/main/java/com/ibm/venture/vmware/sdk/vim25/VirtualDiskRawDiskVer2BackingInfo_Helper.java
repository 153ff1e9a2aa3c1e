/*
 * Describes the XML form of VirtualDiskRawDiskVer2BackingInfo and hands out its serializer and
 * deserializer. The static TypeDesc is filled once at class load with three urn:vim25 elements of
 * type xsd:string. Every serializer and deserializer these methods create then shares it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualDiskRawDiskVer2BackingInfo_Helper {
	/**
	 * Not copied per caller: the same object goes to getTypeDesc and to every serializer and
	 * deserializer built here, so a change made through one is seen by all.
	 */
	private static final TypeDesc typeDesc = new TypeDesc(VirtualDiskRawDiskVer2BackingInfo.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");
		FieldDesc field;
		field = new ElementDesc();
		field.setFieldName("descriptorFileName");
		field.setXmlName(QNameTable.createQName("urn:vim25","descriptorFileName"));
		// descriptorFileName gets no setMinOccursIs0 call, so it is the one required element; uuid
		// and changeId below are optional.
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("uuid");
		field.setXmlName(QNameTable.createQName("urn:vim25","uuid"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("changeId");
		field.setXmlName(QNameTable.createQName("urn:vim25","changeId"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(
			String mechType, 
			Class _javaType,  
			QName _xmlType) {
		// mechType is ignored. Each call returns a new serializer bound to the shared typeDesc.
		return 
				new VirtualDiskRawDiskVer2BackingInfo_Ser(
						_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(
			String mechType, 
			Class _javaType,  
			QName _xmlType) {
		// Likewise, a fresh deserializer is returned per call, sharing the same typeDesc.
		return 
				new VirtualDiskRawDiskVer2BackingInfo_Deser(
						_javaType, _xmlType, typeDesc);
	}

}
