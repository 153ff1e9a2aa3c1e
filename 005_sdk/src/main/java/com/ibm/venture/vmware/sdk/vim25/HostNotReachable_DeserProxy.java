/*
 * Its convert method turns the values gathered by its HostCommunication_DeserProxy parent into a
 * HostNotReachable.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostNotReachable_DeserProxy extends HostCommunication_DeserProxy {

    public Object convert() {
        return new HostNotReachable(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
