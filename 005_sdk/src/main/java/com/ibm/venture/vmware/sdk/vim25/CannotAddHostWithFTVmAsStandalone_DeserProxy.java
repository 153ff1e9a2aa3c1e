/*
 * Gathers the inherited fault fields while parsing and has convert build a
 * CannotAddHostWithFTVmAsStandalone from them.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CannotAddHostWithFTVmAsStandalone_DeserProxy extends HostConnectFault_DeserProxy {

    public Object convert() {
        return new CannotAddHostWithFTVmAsStandalone(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
