/*
 * Describes how HostPlugStoreTopologyTarget maps to XML and supplies its serializer and
 * deserializer. A static block fills one shared TypeDesc once with two element fields in
 * urn:vim25: key as xsd:string and transport as HostTargetTransport. Each factory call builds a
 * new instance around that same TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostPlugStoreTopologyTarget_Helper {
	
	private static final TypeDesc typeDesc = new TypeDesc(HostPlugStoreTopologyTarget.class);
	
	static {
		typeDesc.setOption("buildNum", "cf111643.03");
		
		FieldDesc field_key = new ElementDesc();
		field_key.setFieldName("key");
		field_key.setXmlName(QNameTable.createQName("urn:vim25", "key"));
		field_key.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field_key);
		
		FieldDesc field_transport = new ElementDesc();
		field_transport.setFieldName("transport");
		field_transport.setXmlName(QNameTable.createQName("urn:vim25", "transport"));
		field_transport.setXmlType(QNameTable.createQName("urn:vim25", "HostTargetTransport"));
		// transport may be left out of the XML, while key has no such setting.
		field_transport.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field_transport);
	}
	
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
	
	/**
	 * mechType is not used; only the caller's Java and XML types and the shared typeDesc are
	 * passed on.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new HostPlugStoreTopologyTarget_Ser(_javaType, _xmlType, typeDesc);
	}
	
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new HostPlugStoreTopologyTarget_Deser(_javaType, _xmlType, typeDesc);
	}
}
