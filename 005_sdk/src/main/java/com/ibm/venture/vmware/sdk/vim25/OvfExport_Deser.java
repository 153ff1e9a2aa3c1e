/*
 * Deserializer for OvfExport that adds nothing itself and hands its Java type, XML type and
 * TypeDesc straight to OvfFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class OvfExport_Deser extends OvfFault_Deser {
    public OvfExport_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
