/*
 * Describes the element layout of HostVirtualNic once, in a static initializer, and shares that
 * one TypeDesc with every serializer and deserializer its factory methods create.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostVirtualNic_Helper {
	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(HostVirtualNic.class);

	// Factory method for serializer
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		// Each call creates a fresh serializer; the mechanism type is ignored.
		return new HostVirtualNic_Ser(_javaType, _xmlType, typeDesc);
	}

	// Factory method for deserializer
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new HostVirtualNic_Deser(_javaType, _xmlType, typeDesc);
	}

	// Static Initializer
	static {
		typeDesc.setOption("buildNum","cf111643.03");
		// Fields are added in the order device, key, portgroup, spec, port, which is the same
		// order in which HostVirtualNic_Ser writes its child elements.
		FieldDesc field;
		field = new ElementDesc();
		((ElementDesc) field).setFieldName("device");
		((ElementDesc) field).setXmlName(QNameTable.createQName("urn:vim2", "device"));
		((ElementDesc) field).setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		((ElementDesc) field).setFieldName("key");
		((ElementDesc) field).setXmlName(QNameTable.createQName("urn:vim2", "key"));
		((ElementDesc) field).setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		((ElementDesc) field).setFieldName("portgroup");
		((ElementDesc) field).setXmlName(QNameTable.createQName("urn:vim2", "portgroup"));
		((ElementDesc) field).setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);
		// spec uses the nested HostVirtualNicSpec type, whose own layout is described by its
		// helper.
		field = new ElementDesc();
		((ElementDesc) field).setFieldName("spec");
		((ElementDesc) field).setXmlName(QNameTable.createQName("urn:vim2", "spec"));
		((ElementDesc) field).setXmlType(QNameTable.createQName("urn:vim2", "HostVirtualNicSpec"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		((ElementDesc) field).setFieldName("port");
		((ElementDesc) field).setXmlName(QNameTable.createQName("urn:vim2", "port"));
		((ElementDesc) field).setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		((ElementDesc) field).setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
	}

	// Return type metadata object
	public static TypeDesc getTypeDesc() {
		// Returns the same instance the serializers and deserializers share, so changes to it
		// affect them too.
		return typeDesc;
	}
}
