/*
 * Builds one TypeDesc for PerfProviderSummary in a static block and passes it to every serializer
 * and deserializer it creates, so all of them share the same field metadata. Four element fields
 * are registered in order, entity, currentSupported, summarySupported and refreshRate, each named
 * in urn:vim25 and typed as ManagedObjectReference or as an XML Schema boolean or int.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PerfProviderSummary_Helper {
	// Type metadata
	private static final TypeDesc typeDesc =
		new TypeDesc(PerfProviderSummary.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");
		// One FieldDesc variable is reused, but a new ElementDesc is made for each field, so each
		// added description stays separate.
		FieldDesc field;
		field = new ElementDesc();
		field.setFieldName("entity");
		field.setXmlName(QNameTable.createQName("urn:vim25", "entity"));
		field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("currentSupported");
		field.setXmlName(QNameTable.createQName("urn:vim25", "currentSupported"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("summarySupported");
		field.setXmlName(QNameTable.createQName("urn:vim25", "summarySupported"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("refreshRate");
		field.setXmlName(QNameTable.createQName("urn:vim25", "refreshRate"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
		// Only refreshRate is marked minOccurs 0, matching its nullable Integer; the two flags are
		// primitives and always hold a value.
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(java.lang.String mechType,
			java.lang.Class _javaType,  QName _xmlType) {
		// mechType is not used; each call returns a new serializer around the shared typeDesc.
		return
		  new PerfProviderSummary_Ser(
			_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(java.lang.String mechType,
			java.lang.Class _javaType,  QName _xmlType) {
		return
		  new PerfProviderSummary_Deser(
			_javaType, _xmlType, typeDesc);
	}

}
