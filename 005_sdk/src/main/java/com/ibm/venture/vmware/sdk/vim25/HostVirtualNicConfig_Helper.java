/*
 * Holds the shared type description for HostVirtualNicConfig and hands out its serializer and
 * deserializer. The static initializer runs once, when the class is initialized, and registers
 * four element fields in order: changeOperation, device, portgroup and spec, all in the urn:vim25
 * namespace. getSerializer and getDeserializer ignore mechType and build a new object on each
 * call. Each object is given the same typeDesc instance, so a change to the field list here
 * affects both directions.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostVirtualNicConfig_Helper {
	
	/**
	 * Returns type description 
	 */
	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Serializer used for java to xml conversion 
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
		String mechType, 
		Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
		// Builds a new serializer on every call and hands it the single static typeDesc.
		HostVirtualNicConfig_Ser ser =	new HostVirtualNicConfig_Ser(_javaType, _xmlType, typeDesc);
		return(ser);
	}

	/**
	 * Deserializer used for xml to java conversion 
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
		String mechType, 
		Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
		// Like getSerializer, this builds a new instance per call around the shared typeDesc; the
		// Class and QName arguments go straight to the constructor.
		return new HostVirtualNicConfig_Deser(_javaType, _xmlType, typeDesc);
	}
	
	/**
	 * Type metadata 
	 */
	private static com.ibm.ws.webservices.engine.description.TypeDesc typeDesc; 
	/**
	 * Static block used to initialize type description 
	 */
	static {
	 	// typeDesc is assigned before any field is added to it, and the order of the blocks below
	 	// sets the order of the registered fields.
	 	typeDesc =
	 	new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.HostVirtualNicConfig.class);
	 	typeDesc.setOption("buildNum","cf111643.03");
		com.ibm.ws.webservices.engine.description.ElementDesc field;
		
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("changeOperation");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","changeOperation"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
			
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("device");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","device"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
			
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("portgroup");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","portgroup"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
		// portgroup is the only field here registered without setMinOccursIs0(true), so unlike the
		// other three it is not marked optional.
		typeDesc.addFieldDesc(field);
			
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("spec");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","spec"));
		// spec is typed by the schema's HostVirtualNicSpec, the same type QName the serializer
		// passes for this element.
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","HostVirtualNicSpec"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
			
	}
};
