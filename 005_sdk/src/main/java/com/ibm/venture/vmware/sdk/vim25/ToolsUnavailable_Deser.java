/*
 * Deserializer for ToolsUnavailable that adds no behavior and forwards its three arguments to
 * VimFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class ToolsUnavailable_Deser extends VimFault_Deser {

    /**
     * Constructor
     */
    public ToolsUnavailable_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
