package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Serialization/deserialization logic for OvfHostResourceConstraint `complexType`s.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class OvfHostResourceConstraint_Helper {

	/**
	 * The type descriptor for OvfHostResourceConstraint.
	 */
	private static final TypeDesc typeDesc =
	  new TypeDesc(OvfHostResourceConstraint.class);

	/**
	 * Static initializer for the type descriptor for OvfHostResourceConstraint.
	 */
	static {
		// Only value is declared, and it has no minOccurs call, so it is a required string.
		typeDesc.setOption("buildNum","cf111643.03");
		FieldDesc field;

		field = new ElementDesc();
		field.setFieldName("value");
		field.setXmlName(QNameTable.createQName("urn:vim25", "value"));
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
		// The serializer and deserializer both receive this same descriptor instance.
		return
		  new OvfHostResourceConstraint_Ser(_javaType,_xmlType,typeDesc);
	}

	/**
	 * Get a deserializer for an object of this complex type.
	 *
	 * @return  a deserializer for an object of this complex type
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return
		  new OvfHostResourceConstraint_Deser(_javaType,_xmlType,typeDesc);
	}

	/**
	 * Create a new proxy for OvfHostResourceConstraint complexType`s.
	 *
	 * @return a new complex type proxy for OvfHostResourceConstraint`s
	 */
	public static Object createProxy() {
		// A new proxy on every call, so separate deserializations never share fields.
		return new OvfHostResourceConstraint_DeserProxy();
	}
}
