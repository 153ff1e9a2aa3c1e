/*
 * Deserializer that adds no behaviour, only forwarding its constructor arguments to
 * VimFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class OvfUnsupportedPackage_Deser extends VimFault_Deser {
    public OvfUnsupportedPackage_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
