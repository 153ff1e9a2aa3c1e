/*
 * Turns the fault values gathered by the inherited getters into a VmToolsUpgradeFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmToolsUpgradeFault_DeserProxy extends VimFault_DeserProxy {

    public Object convert() {
        return new VmToolsUpgradeFault(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
