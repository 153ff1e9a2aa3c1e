/*
 * Deserializer for ToolsImageSignatureCheckFailed that adds no behavior and passes its Java type,
 * XML type and description to VmToolsUpgradeFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class ToolsImageSignatureCheckFailed_Deser extends VmToolsUpgradeFault_Deser {

    /**
     * Constructor
     */
    public ToolsImageSignatureCheckFailed_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
