/*
 * Declares the XML layout of DiskChangeInfo in one static TypeDesc: two XML Schema long elements,
 * then a changedArea element of type DiskChangeExtent. That TypeDesc goes to every serializer and
 * deserializer this helper creates.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DiskChangeInfo_Helper {
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new TypeDesc (DiskChangeInfo.class);
	
	static{
		// Only tags the metadata; nothing here reads the option.
		typeDesc.setOption("buildNum","cf111643.03");
		com.ibm.ws.webservices.engine.description.FieldDesc field;
		field = new ElementDesc();
		field.setFieldName("startOffset");
		field.setXmlName(QNameTable.createQName("urn:vim25", "startOffset"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
		typeDesc.addFieldDesc(field);
		
		field = new ElementDesc();
		field.setFieldName("length");
		field.setXmlName(QNameTable.createQName("urn:vim25", "length"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
		typeDesc.addFieldDesc(field);
		
		// changedArea is the only field given occurrence settings. Its minimum of zero lets it be
		// absent, and the max-occurs flag allows repetition, which fits the serializer writing one
		// changedArea element per entry.
		field = new ElementDesc();
		field.setFieldName("changedArea");
		field.setXmlName(QNameTable.createQName("urn:vim25", "changedArea"));
		field.setXmlType(QNameTable.createQName("urn:vim25", "DiskChangeExtent"));
		((ElementDesc) field).setMinOccursIs0(true);
		((ElementDesc) field).setMaxOccurs(true);
		
		typeDesc.addFieldDesc(field);
	}
	
	public static TypeDesc getTypeDesc(){
		return typeDesc;
	}
	/**
	 * Get Custom Serializer 
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
			String mechType, Class _javaType, QName _xmlType){
		return new DiskChangeInfo_Ser(_javaType, _xmlType, typeDesc);
	}
	/**
	 * Get Custom Deserializer 
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType, QName _xmlType){
		// mechType is not used.
		return new DiskChangeInfo_Deser(_javaType, _xmlType, typeDesc);
	}
}
