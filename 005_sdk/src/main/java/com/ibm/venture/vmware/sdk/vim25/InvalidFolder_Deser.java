/*
 * Deserializer for InvalidFolder; it only forwards its constructor arguments to VimFault_Deser and
 * inherits all parsing.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class InvalidFolder_Deser extends VimFault_Deser
{
	public InvalidFolder_Deser(Class javaType, 
            QName xmlType, 
            TypeDesc typeDesc) {
      super(javaType, xmlType, typeDesc);
	}

}
