/*
 * Builds, once when the class loads, the type description that maps HostNicFailureCriteria to XML,
 * and gives out serializers and deserializers built on it. The static block registers seven
 * optional elements in urn:vim2: checkSpeed as string, speed and percentage as int, and
 * checkDuplex, fullDuplex, checkErrorPercent and checkBeacon as boolean. These XML types line up
 * with the deserializer's handling: the string is kept as text, int goes through parseInteger and
 * boolean goes through parseBoolean.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostNicFailureCriteria_Helper {

	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(HostNicFailureCriteria.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");
		// One FieldDesc variable is reused; each new ElementDesc is fully configured and added
		// before the next one replaces it.
		FieldDesc field;

		field = new ElementDesc();
		field.setFieldName("checkSpeed");
		field.setXmlName(QNameTable.createQName("urn:vim2", "checkSpeed"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		// minOccurs 0 lets the element be left out of a message, which leaves the matching
		// property null on the deserialized object.
		field.setMinOccursIs0(true);

		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("speed");
		field.setXmlName(QNameTable.createQName("urn:vim2", "speed"));
		// Declared as int, matching the Integer property and the parseInteger call used for speed
		// and percentage.
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setMinOccursIs0(true);

		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("checkDuplex");
		field.setXmlName(QNameTable.createQName("urn:vim2", "checkDuplex"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setMinOccursIs0(true);

		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("fullDuplex");
		field.setXmlName(QNameTable.createQName("urn:vim2", "fullDuplex"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setMinOccursIs0(true);

		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("checkErrorPercent");
		field.setXmlName(QNameTable.createQName("urn:vim2", "checkErrorPercent"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setMinOccursIs0(true);

		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("percentage");
		field.setXmlName(QNameTable.createQName("urn:vim2", "percentage"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setMinOccursIs0(true);

		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("checkBeacon");
		field.setXmlName(QNameTable.createQName("urn:vim2", "checkBeacon"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setMinOccursIs0(true);

		typeDesc.addFieldDesc(field);

	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is ignored; each call creates a new serializer, and all of them share the one
	 * typeDesc built above.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new HostNicFailureCriteria_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Likewise returns a new deserializer per call over the same shared typeDesc.
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new HostNicFailureCriteria_Deser(_javaType, _xmlType, typeDesc);
	}

}
