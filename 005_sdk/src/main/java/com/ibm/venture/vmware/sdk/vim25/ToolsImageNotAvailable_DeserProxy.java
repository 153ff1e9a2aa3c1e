/*
 * convert builds a new ToolsImageNotAvailable from the fault values this proxy has collected.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ToolsImageNotAvailable_DeserProxy extends VmToolsUpgradeFault_DeserProxy {

    public Object convert() {
        return new ToolsImageNotAvailable(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
