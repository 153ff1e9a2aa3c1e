/*
 * Deserializer for InvalidFormat that adds nothing; the constructor forwards to
 * VmConfigFault_Deser, and all behaviour is inherited from it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class InvalidFormat_Deser extends VmConfigFault_Deser
{
	public InvalidFormat_Deser(Class javaType, 
            QName xmlType, 
            TypeDesc typeDesc) {
      super(javaType, xmlType, typeDesc);
	}

}
