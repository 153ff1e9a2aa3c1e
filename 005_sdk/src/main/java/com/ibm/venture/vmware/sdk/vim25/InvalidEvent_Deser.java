/*
 * Deserializer for InvalidEvent with no logic of its own; its constructor forwards to
 * VimFault_Deser, from which all parsing is inherited.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class InvalidEvent_Deser extends VimFault_Deser
{
	public InvalidEvent_Deser(Class javaType, 
            QName xmlType, 
            TypeDesc typeDesc) {
      super(javaType, xmlType, typeDesc);
	}

}
