/*
 * Shares one TypeDesc for DatabaseError and builds its serializer, deserializer and a
 * DatabaseError_DeserProxy on request; mechType is not used.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class DatabaseError_Helper
{
	private final static TypeDesc typeDesc = new TypeDesc (DatabaseError.class);

	static
	{
		typeDesc.setOption ("buildNum", "cf111643.03");
	}

	public static TypeDesc getTypeDesc ()
	{
		return typeDesc;
	}

	public static Serializer getSerializer (String mechType, Class _javaType, QName _xmlType)
	{
		return new DatabaseError_Ser (_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer (String mechType, Class _javaType, QName _xmlType)
	{
		return new DatabaseError_Deser (_javaType, _xmlType, typeDesc);
	}

	/**
	 * Returns a fresh DatabaseError_DeserProxy on each call, typed only as Object.
	 */
	public static Object createProxy ()
	{
		return new DatabaseError_DeserProxy ();
	}
}
