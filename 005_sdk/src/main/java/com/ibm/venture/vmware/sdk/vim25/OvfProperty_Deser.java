/*
 * Deserializer for OvfProperty that adds nothing of its own and passes its type arguments to
 * OvfInvalidPackage_Deser, whose parsing it inherits.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class OvfProperty_Deser extends OvfInvalidPackage_Deser {
	 public OvfProperty_Deser(
         java.lang.Class javaType, javax.xml.namespace.QName xmlType,
         TypeDesc typeDesc
         ) {
		  super(javaType, xmlType, typeDesc);
    }
}
