/*
 * Its convert method turns the values gathered by its HostCommunication_DeserProxy parent into a
 * HostNotConnected.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostNotConnected_DeserProxy extends HostCommunication_DeserProxy {

    public Object convert() {
        return new HostNotConnected(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
