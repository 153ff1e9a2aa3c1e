/*
 * Builds and shares the XML type metadata for HostConnectSpec. A static initializer adds eight
 * element descriptions to one TypeDesc, in the same order HostConnectSpec_Ser writes them. The
 * three static methods return that descriptor, either directly or inside a new serializer or
 * deserializer. The descriptor is complete once the class is initialised, before any method can
 * return it.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * GENERATED FILE - DO NOT MODIFY
 */
public class HostConnectSpec_Helper {

	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(HostConnectSpec.class);

	static {
		// Stores a build option string on the descriptor; it is not read in this file.
		typeDesc.setOption("buildNum", "cf111643.03");

		// One FieldDesc variable is reused; each ElementDesc must be added before the next one
		// replaces it.
		FieldDesc field;
		field = new ElementDesc();
		((ElementDesc) field).setFieldName("hostName");
		((ElementDesc) field).setXmlName(QNameTable.createQName("urn:vim2", "hostName"));
		((ElementDesc) field).setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		((ElementDesc) field).setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);

		// port is described as xsd:int, the same type HostConnectSpec_Ser uses and the same value
		// HostConnectSpec_Deser parses into an Integer.
		field = new ElementDesc();
		((ElementDesc) field).setFieldName("port");
		((ElementDesc) field).setXmlName(QNameTable.createQName("urn:vim2", "port"));
		((ElementDesc) field).setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
		((ElementDesc) field).setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		((ElementDesc) field).setFieldName("userName");
		((ElementDesc) field).setXmlName(QNameTable.createQName("urn:vim2", "userName"));
		((ElementDesc) field).setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		((ElementDesc) field).setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		((ElementDesc) field).setFieldName("password");
		((ElementDesc) field).setXmlName(QNameTable.createQName("urn:vim2", "password"));
		((ElementDesc) field).setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		((ElementDesc) field).setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);

		// vmFolder is typed as urn:vim2 ManagedObjectReference; it is the element the deserializer
		// receives as an object rather than text.
		field = new ElementDesc();
		((ElementDesc) field).setFieldName("vmFolder");
		((ElementDesc) field).setXmlName(QNameTable.createQName("urn:vim2", "vmFolder"));
		((ElementDesc) field).setXmlType(QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
		((ElementDesc) field).setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);

		// force is the only element here without setMinOccursIs0, which fits its primitive field
		// that always has a value.
		field = new ElementDesc();
		((ElementDesc) field).setFieldName("force");
		((ElementDesc) field).setXmlName(QNameTable.createQName("urn:vim2", "force"));
		((ElementDesc) field).setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		((ElementDesc) field).setFieldName("vimAccountName");
		((ElementDesc) field).setXmlName(QNameTable.createQName("urn:vim2", "vimAccountName"));
		((ElementDesc) field).setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		((ElementDesc) field).setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		((ElementDesc) field).setFieldName("vimAccountPassword");
		((ElementDesc) field).setXmlName(QNameTable.createQName("urn:vim2", "vimAccountPassword"));
		((ElementDesc) field).setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		((ElementDesc) field).setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		// Always the same shared instance; a change to it affects every serializer and
		// deserializer created from this class.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		// mechType is unused; each call returns a new serializer over the shared descriptor.
		return new HostConnectSpec_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(
		String mechType,
		Class _javaType,
		QName _xmlType) {
			// mechType is unused; each call returns a new deserializer over the shared descriptor.
			return new HostConnectSpec_Deser(_javaType, _xmlType, typeDesc);
	}

}
