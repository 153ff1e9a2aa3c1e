/*
 * Each convert call returns a new ToolsImageSignatureCheckFailed made from the four values read
 * through the inherited getters.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ToolsImageSignatureCheckFailed_DeserProxy extends VmToolsUpgradeFault_DeserProxy {

    public Object convert() {
        return new ToolsImageSignatureCheckFailed(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
