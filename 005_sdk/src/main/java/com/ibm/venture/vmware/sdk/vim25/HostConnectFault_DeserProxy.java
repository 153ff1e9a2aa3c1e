/*
 * Builds a HostConnectFault from the four values this VimFault_DeserProxy has collected when
 * convert is called.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostConnectFault_DeserProxy extends VimFault_DeserProxy {

    public Object convert() {
        return new HostConnectFault(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
