/*
 * Describes OnceTaskScheduler to the web services engine and returns its serializer and
 * deserializer. Both get the same typeDesc, which the static block builds once. The single field,
 * runAt, is an xsd:dateTime element that may be left out.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class OnceTaskScheduler_Helper
{
	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(OnceTaskScheduler.class);
	static
	{
		typeDesc.setOption("buildNum", "cf111643.03");
		FieldDesc field = new ElementDesc();
		field.setFieldName("runAt");
		field.setXmlName(QNameTable.createQName("urn:vim25", "runAt"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		((ElementDesc) field).setMinOccursIs0(true);
		// minOccurs 0 makes runAt optional; maxOccurs is left unset here, since runAt holds a
		// single Calendar.
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
	{
		// mechType is ignored, and each call returns a new serializer sharing the one typeDesc.
		return new OnceTaskScheduler_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
	{
		// A new deserializer is returned on each call, so the object it fills is never shared
		// between two reads.
		return new OnceTaskScheduler_Deser(_javaType, _xmlType, typeDesc);
	}

}
