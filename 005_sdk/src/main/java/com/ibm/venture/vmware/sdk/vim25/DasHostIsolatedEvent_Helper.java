/*
 * Keeps a shared TypeDesc for DasHostIsolatedEvent that maps the Java property isolatedHost to the
 * urn:vim25 element isolatedHost of type HostEventArgument. It also creates serializers and
 * deserializers bound to that description; mechType is ignored.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DasHostIsolatedEvent_Helper
{
	private final static TypeDesc typeDesc = new TypeDesc (DasHostIsolatedEvent.class);

	static
	{
		typeDesc.setOption ("buildNum", "cf111643.03");

		// The field is described as an element, not an attribute, matching how the serializer
		// writes isolatedHost as a child element.
		FieldDesc pfield = new ElementDesc ();

		pfield.setFieldName ("isolatedHost");
		pfield.setXmlName (QNameTable.createQName ("urn:vim25", "isolatedHost"));
		pfield.setXmlType (QNameTable.createQName ("urn:vim25",
						"HostEventArgument"));
		typeDesc.addFieldDesc (pfield);
	}

	public static TypeDesc getTypeDesc ()
	{
		return typeDesc;
	}

	/**
	 * A new serializer is built per call, sharing the one TypeDesc.
	 */
	public static Serializer getSerializer (String mechType, Class _javaType, QName _xmlType)
	{
		return new DasHostIsolatedEvent_Ser (_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer (String mechType, Class _javaType, QName _xmlType)
	{
		return new DasHostIsolatedEvent_Deser (_javaType, _xmlType, typeDesc);
	}
}
