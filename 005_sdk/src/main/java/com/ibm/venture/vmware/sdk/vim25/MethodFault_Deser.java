/*
 * Deserializes MethodFault with the generic bean deserializer, guided only by the type description
 * it is given, such as MethodFault_Helper's four-field one.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

/**
 * Type MethodFault.
 */
public class MethodFault_Deser
        extends BeanDeserializer
{
	public MethodFault_Deser(
			Class javaType, 
			QName xmlType, 
			TypeDesc type)
	{
		super(javaType, xmlType, type);
	}
}
