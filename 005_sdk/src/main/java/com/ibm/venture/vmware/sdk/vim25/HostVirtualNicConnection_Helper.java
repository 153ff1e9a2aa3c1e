/*
 * Holds the one TypeDesc for HostVirtualNicConnection, built in the static initializer with two
 * optional fields in urn:vim25: portgroup as xsd:string and dvPort as
 * DistributedVirtualSwitchPortConnection. getSerializer and getDeserializer ignore mechType and
 * return a new HostVirtualNicConnection_Ser or HostVirtualNicConnection_Deser per call. Each is
 * given this shared description.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostVirtualNicConnection_Helper {
	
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
		HostVirtualNicConnection_Ser ser =	new HostVirtualNicConnection_Ser(_javaType, _xmlType, typeDesc);
		return(ser);
	}

	/**
	 * Deserializer used for xml to java conversion 
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
		String mechType, 
		Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
		return new HostVirtualNicConnection_Deser(_javaType, _xmlType, typeDesc);
	}
	
	/**
	 * Type metadata 
	 */
	private static com.ibm.ws.webservices.engine.description.TypeDesc typeDesc; 
	/**
	 * Static block used to initialize type description 
	 */
	static {
	 	// typeDesc is assigned before any field is added, and the registration order puts
	 	// portgroup ahead of dvPort.
	 	typeDesc =
	 	new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.HostVirtualNicConnection.class);
	 	typeDesc.setOption("buildNum","cf111643.03");
		com.ibm.ws.webservices.engine.description.ElementDesc field;
		
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("portgroup");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","portgroup"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
		// Both fields here are marked optional, unlike the portgroup field in
		// HostVirtualNicConfig_Helper.
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
			
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("dvPort");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","dvPort"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","DistributedVirtualSwitchPortConnection"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
			
	}
};
