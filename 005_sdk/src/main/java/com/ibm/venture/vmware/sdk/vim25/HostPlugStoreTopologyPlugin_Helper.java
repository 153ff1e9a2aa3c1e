/*
 * Describes how HostPlugStoreTopologyPlugin maps to XML and hands out its serializer and
 * deserializer. The static block fills one shared TypeDesc once, when the class is first
 * initialised, with four element fields in the urn:vim25 namespace, all typed as xsd:string.
 * getSerializer and getDeserializer create a new instance on every call, and each instance shares
 * that TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostPlugStoreTopologyPlugin_Helper {
	
	private static final TypeDesc typeDesc = new TypeDesc(HostPlugStoreTopologyPlugin.class);
	
	static {
		typeDesc.setOption("buildNum", "cf111643.03");
		
		// key and name get no minOccurs or maxOccurs settings, unlike the two array fields below.
		FieldDesc field_key = new ElementDesc();
		field_key.setFieldName("key");
		field_key.setXmlName(QNameTable.createQName("urn:vim25", "key"));
		field_key.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field_key);
		
		FieldDesc field_name = new ElementDesc();
		field_name.setFieldName("name");
		field_name.setXmlName(QNameTable.createQName("urn:vim25", "name"));
		field_name.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field_name);
		
		FieldDesc field_device = new ElementDesc();
		field_device.setFieldName("device");
		field_device.setXmlName(QNameTable.createQName("urn:vim25", "device"));
		field_device.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		// device may be absent and may repeat. This matches the serializer, which writes one
		// element per array entry, and the deserializer, which receives the field as a list.
		field_device.setMinOccursIs0(true);
		field_device.setMaxOccurs(true);
		typeDesc.addFieldDesc(field_device);
		
		FieldDesc field_claimedPath = new ElementDesc();
		field_claimedPath.setFieldName("claimedPath");
		field_claimedPath.setXmlName(QNameTable.createQName("urn:vim25", "claimedPath"));
		field_claimedPath.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		field_claimedPath.setMinOccursIs0(true);
		field_claimedPath.setMaxOccurs(true);
		typeDesc.addFieldDesc(field_claimedPath);
	}
	
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
	
	/**
	 * mechType is ignored; only the Java and XML types from the caller and the shared typeDesc
	 * reach the new serializer.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new HostPlugStoreTopologyPlugin_Ser(_javaType, _xmlType, typeDesc);
	}
	
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new HostPlugStoreTopologyPlugin_Deser(_javaType, _xmlType, typeDesc);
	}
}
