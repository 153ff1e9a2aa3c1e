/*
 * Deserializer for OvfToXmlUnsupportedElement that adds no handlers of its own, so every parsed
 * child goes to the inherited OvfSystemFault_Deser handlers.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class OvfToXmlUnsupportedElement_Deser extends OvfSystemFault_Deser {
    /**
     * Constructor
     */
    public OvfToXmlUnsupportedElement_Deser(
        Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
