/*
 * Proxy whose convert builds a VmToolsUpgradeFault from the inherited dynamic values.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmToolsUpgradeFault_DeserProxy extends VimFault_DeserProxy {

    public java.lang.Object convert() {
        return new VmToolsUpgradeFault(getDynamicType(), getDynamicProperty());
    }
}
