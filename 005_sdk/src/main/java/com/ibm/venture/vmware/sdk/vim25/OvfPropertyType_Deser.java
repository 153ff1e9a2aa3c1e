/*
 * Deserializer for OvfPropertyType that only forwards its type arguments to OvfProperty_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class OvfPropertyType_Deser extends OvfProperty_Deser {
	 public OvfPropertyType_Deser(
         java.lang.Class javaType, javax.xml.namespace.QName xmlType,
         TypeDesc typeDesc
         ) {
		  super(javaType, xmlType, typeDesc);
    }
}
