/*
 * Deserializer for DatabaseError that adds nothing to RuntimeFault_Deser beyond passing its
 * constructor arguments up.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Deserializer for DatabaseError faults.
*/
public class DatabaseError_Deser extends RuntimeFault_Deser
{
	public DatabaseError_Deser (Class javaType, QName xmlType, TypeDesc typeDesc)
	{
		super (javaType, xmlType, typeDesc);
	}
}
