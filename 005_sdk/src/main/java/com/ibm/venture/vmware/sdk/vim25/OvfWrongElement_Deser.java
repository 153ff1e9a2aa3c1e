/*
 * Deserializes OvfWrongElement entirely through OvfElement_Deser; it adds no state, no createValue
 * and no element handling of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * subclass Deserializer for OvfWrongElement
 */
public class OvfWrongElement_Deser extends OvfElement_Deser {

    /**
     * Constructor.
     */
    public OvfWrongElement_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
