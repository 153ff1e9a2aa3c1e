/*
 * Builds, once at class load, the type description that maps VirtualMachineFileLayout's Java
 * fields to urn:vim2 XML elements, and hands that same description to every serializer and
 * deserializer it creates. The static block registers five element descriptions in the order
 * configFile, logFile, disk, snapshot, swapFile, and VirtualMachineFileLayout_Ser writes the
 * fields in that same order. getSerializer and getDeserializer build a new instance on each call
 * but share the one static TypeDesc, which the static initializer has completed before either
 * method can run.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VirtualMachineFileLayout_Helper {
	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
			new com.ibm.ws.webservices.engine.description.TypeDesc(
					VirtualMachineFileLayout.class);
	static {
		// Stores a fixed buildNum option on the description; the value is passed through as it
		// stands.
		typeDesc.setOption("buildNum", "cf111643.03");
		// Members
		com.ibm.ws.webservices.engine.description.ElementDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
		elemField.setFieldName("configFile");
		elemField.setXmlName(QNameTable.createQName("urn:vim2", "configFile"));
		elemField.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccursIs0(true);
		// configFile, logFile, disk and snapshot call setMaxOccurs(true). The serializer matches
		// this by looping over an array for each of these four.
		elemField.setMaxOccurs(true);
		typeDesc.addFieldDesc(elemField);
		// elemField is reassigned only after the previous ElementDesc has been added, so each
		// block registers its own description; moving a block changes the registered field order.
		elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
		elemField.setFieldName("logFile");
		elemField.setXmlName(QNameTable.createQName("urn:vim2", "logFile"));
		elemField.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccursIs0(true);
		elemField.setMaxOccurs(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
		elemField.setFieldName("disk");
		elemField.setXmlName(QNameTable.createQName("urn:vim2", "disk"));
		// disk and snapshot are typed with urn:vim2 complex type names, unlike the three members
		// typed as XML Schema string.
		elemField.setXmlType(QNameTable.createQName("urn:vim2",
				"VirtualMachineFileLayoutDiskLayout"));
		elemField.setMinOccursIs0(true);
		elemField.setMaxOccurs(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
		elemField.setFieldName("snapshot");
		elemField.setXmlName(QNameTable.createQName("urn:vim2", "snapshot"));
		elemField.setXmlType(QNameTable.createQName("urn:vim2",
				"VirtualMachineFileLayoutSnapshotLayout"));
		elemField.setMinOccursIs0(true);
		elemField.setMaxOccurs(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
		elemField.setFieldName("swapFile");
		elemField.setXmlName(QNameTable.createQName("urn:vim2", "swapFile"));
		elemField.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccursIs0(true);
		// swapFile is the only member without setMaxOccurs, so it is described as a single
		// optional value, and the serializer writes it once rather than looping.
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Return type metadata object
	 */
	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
			java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Each call builds a new serializer bound to the shared typeDesc, passing the Java type
		// and XML QName through unchanged.
		return new VirtualMachineFileLayout_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
			java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new VirtualMachineFileLayout_Deser(_javaType, _xmlType, typeDesc);
	}
}
