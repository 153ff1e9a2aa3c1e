/*
 * Deserializer for OvfSystemFault that adds no fields and inherits every element and attribute
 * handler from OvfFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class OvfSystemFault_Deser extends OvfFault_Deser {
    /**
     * Constructor
     */
    public OvfSystemFault_Deser(
        Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
