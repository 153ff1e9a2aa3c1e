/*
 * Holds the shared type description of HostVirtualNicSpec and hands out serializer and
 * deserializer instances built around it. The static block fills in the field list once, when the
 * class loads, so both factories see the same metadata.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostVirtualNicSpec_Helper {
	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(HostVirtualNicSpec.class);

	// Factory method for serializer
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		// The mechType argument is not used; each call builds a new serializer.
		return new HostVirtualNicSpec_Ser(_javaType, _xmlType, typeDesc);
	}

	// Factory method for deserializer
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new HostVirtualNicSpec_Deser(_javaType, _xmlType, typeDesc);
	}

	// Static Initializer
	static {
		typeDesc.setOption("buildNum","cf111643.03");
		
		// Each field is described by its Java name, its element name in the urn:vim2 namespace and
		// its XML schema type, and both fields are marked as allowed to be absent.
		FieldDesc field;
		field = new ElementDesc();
		((ElementDesc) field).setFieldName("ip");
		((ElementDesc) field).setXmlName(QNameTable.createQName("urn:vim2", "ip"));
		((ElementDesc) field).setXmlType(QNameTable.createQName("urn:vim2", "HostIpConfig"));
		((ElementDesc) field).setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		
		field = new ElementDesc();
		((ElementDesc) field).setFieldName("mac");
		((ElementDesc) field).setXmlName(QNameTable.createQName("urn:vim2", "mac"));
		((ElementDesc) field).setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		((ElementDesc) field).setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
	}

	// Return type metadata object
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
