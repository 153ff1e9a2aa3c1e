package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Serialization/deserialization logic for OvfHardwareExport `complexType`s.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class OvfHardwareExport_Helper {

	/**
	 * The type descriptor for OvfHardwareExport.
	 */
	private static final TypeDesc typeDesc =
	  new TypeDesc(OvfHardwareExport.class);

	/**
	 * Static initializer for the type descriptor for OvfHardwareExport.
	 */
	static {
		// The descriptor order, device then vmPath, is also the order OvfHardwareExport_Ser writes
		// them, after the inherited OvfExport elements.
		typeDesc.setOption("buildNum","cf111643.03");
		FieldDesc field;

		// device is optional (minOccurs 0), and its type is VirtualDevice from urn:vim25 rather
		// than an XML Schema type.
		field = new ElementDesc();
		field.setFieldName("device");
		field.setXmlName(QNameTable.createQName("urn:vim25", "device"));
		field.setXmlType(QNameTable.createQName("urn:vim25", "VirtualDevice"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);

		// vmPath is required, and the serializer passes it with the true flag to match.
		field = new ElementDesc();
		field.setFieldName("vmPath");
		field.setXmlName(QNameTable.createQName("urn:vim25", "vmPath"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Get the type descriptor for this complex type.
	 *
	 * @return  the type descriptor for this complex type
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get a serializer for an object of this complex type.
	 *
	 * @return  a serializer for an object of this complex type
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return
		  new OvfHardwareExport_Ser(_javaType,_xmlType,typeDesc);
	}

	/**
	 * Get a deserializer for an object of this complex type.
	 *
	 * @return  a deserializer for an object of this complex type
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return
		  new OvfHardwareExport_Deser(_javaType,_xmlType,typeDesc);
	}

	/**
	 * Create a new proxy for OvfHardwareExport complexType`s.
	 *
	 * @return a new complex type proxy for OvfHardwareExport`s
	 */
	public static Object createProxy() {
		// A new proxy on every call, so separate deserializations never share fields.
		return new OvfHardwareExport_DeserProxy();
	}
}
