/*
 * Deserializer for VmToolsUpgradeFault that only forwards its constructor arguments to
 * VimFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class VmToolsUpgradeFault_Deser extends VimFault_Deser {
    public VmToolsUpgradeFault_Deser(
            Class javaType, 
            QName xmlType,
            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
