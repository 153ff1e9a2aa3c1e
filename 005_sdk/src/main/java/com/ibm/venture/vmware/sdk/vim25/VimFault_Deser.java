/*
 * Deserializer for VimFault that adds no parsing of its own; all reading comes from
 * MethodFault_Deser, configured with the Java type, XML type and type description it is given.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class VimFault_Deser extends MethodFault_Deser {
    public VimFault_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
