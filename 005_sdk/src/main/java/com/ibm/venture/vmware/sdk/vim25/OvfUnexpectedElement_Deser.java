/*
 * Deserializer for OvfUnexpectedElement with no handlers of its own; every parsed child goes to
 * the OvfElement_Deser chain.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class OvfUnexpectedElement_Deser extends OvfElement_Deser {
    /**
     * Constructor
     */
    public OvfUnexpectedElement_Deser(
        Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
