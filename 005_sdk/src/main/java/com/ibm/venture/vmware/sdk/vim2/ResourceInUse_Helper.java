/*
 * Holds the schema description of the ResourceInUse fault and supplies its serializer,
 * deserializer and proxy. The static block registers two optional xsd:string elements, type and
 * name, in urn:vim2. The factories ignore the mechanism type and bind each new object to the one
 * shared typeDesc.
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
 * Type metadata.
 */
@SuppressWarnings("all")
public class ResourceInUse_Helper
{
	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(ResourceInUse.class);

	static
	{
		typeDesc.setOption("buildNum", "cf111643.03");
		// Each field gets its own ElementDesc; only the variable is reused.
		FieldDesc field = new ElementDesc();

		field.setFieldName("type");
		field.setXmlName(QNameTable.createQName("urn:vim2", "type"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("name");
		field.setXmlName(QNameTable.createQName("urn:vim2", "name"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);

	}

	public static TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
	{
		return new ResourceInUse_Ser(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
	{
		return new ResourceInUse_Deser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Returns a new ResourceInUse_DeserProxy on every call; unlike the two factories, it takes no
	 * arguments and does not use typeDesc.
	 */
	public static Object createProxy()
	{
		return new ResourceInUse_DeserProxy();
	}

}
