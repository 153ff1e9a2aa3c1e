/*
 * Proxy whose convert builds an AdminDisabled from the four inherited dynamic and fault values.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AdminDisabled_DeserProxy extends HostConfigFault_DeserProxy {

    public Object convert() {
        return new AdminDisabled(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
