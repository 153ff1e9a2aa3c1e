/*
 * convert turns the proxy's collected fault values into a new ToolsUpgradeCancelled.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ToolsUpgradeCancelled_DeserProxy extends VmToolsUpgradeFault_DeserProxy {

    public Object convert() {
        return new ToolsUpgradeCancelled(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
