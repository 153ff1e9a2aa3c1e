/*
 * Builds the TypeDesc for DiskChangeExtent once, in a static block. It declares start and length
 * as XML Schema long elements in the urn:vim25 namespace. That shared TypeDesc goes to each
 * serializer and deserializer it creates. There is no createProxy, because the deserializer fills
 * a DiskChangeExtent directly.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DiskChangeExtent_Helper {

	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new TypeDesc (DiskChangeExtent.class);	
	
	static{
		typeDesc.setOption("buildNum", "cf111643.03");
		com.ibm.ws.webservices.engine.description.FieldDesc field;
		// Each ElementDesc is complete before addFieldDesc, and then the variable is reused for
		// the next field.
		field = new ElementDesc();
		field.setFieldName("start");
		field.setXmlName(QNameTable.createQName("urn:vim25", "start"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
		typeDesc.addFieldDesc(field);
		
		field = new ElementDesc();
		field.setFieldName("length");
		field.setXmlName(QNameTable.createQName("urn:vim25", "length"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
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
		// mechType is not used.
		return new DiskChangeExtent_Ser(_javaType, _xmlType, typeDesc);
	}
	/**
	 * Get Custom Deserializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType, QName _xmlType){
		return new DiskChangeExtent_Deser(_javaType, _xmlType, typeDesc);
	}
}
