/*
 * Holds the single TypeDesc for HostVirtualNicManagerInfo, built once in the static initializer
 * with one field, netConfig. It hands out a new serializer or deserializer per call, each sharing
 * that description, and ignores mechType.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostVirtualNicManagerInfo_Helper {
	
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
		HostVirtualNicManagerInfo_Ser ser =	new HostVirtualNicManagerInfo_Ser(_javaType, _xmlType, typeDesc);
		return(ser);
	}

	/**
	 * Deserializer used for xml to java conversion 
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
		String mechType, 
		Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
		return new HostVirtualNicManagerInfo_Deser(_javaType, _xmlType, typeDesc);
	}
	
	/**
	 * Type metadata 
	 */
	private static com.ibm.ws.webservices.engine.description.TypeDesc typeDesc; 
	/**
	 * Static block used to initialize type description 
	 */
	static {
	 	typeDesc =
	 	new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.HostVirtualNicManagerInfo.class);
	 	typeDesc.setOption("buildNum","cf111643.03");
		com.ibm.ws.webservices.engine.description.ElementDesc field;
		
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("netConfig");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","netConfig"));
		// The element type is VirtualNicManagerNetConfig, the same type QName the serializer
		// passes for each entry.
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","VirtualNicManagerNetConfig"));
		field.setMinOccursIs0(true);
		// netConfig is the only field in these helpers flagged with setMaxOccurs(true). This
		// matches the array property and the per-entry loop in HostVirtualNicManagerInfo_Ser.
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
			
	}
};
