/*
 * Deserializer for InvalidEditionLicense that adds no parsing of its own; the constructor only
 * forwards its arguments to NotEnoughLicenses_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class InvalidEditionLicense_Deser extends NotEnoughLicenses_Deser
{
	public InvalidEditionLicense_Deser(Class javaType, 
            QName xmlType, 
            TypeDesc typeDesc) {
      super(javaType, xmlType, typeDesc);
	}

}
