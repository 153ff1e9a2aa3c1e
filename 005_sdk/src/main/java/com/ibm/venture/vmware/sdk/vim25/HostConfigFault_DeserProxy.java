/*
 * Once VimFault_DeserProxy has gathered a fault's four values, convert builds a HostConfigFault
 * from them.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostConfigFault_DeserProxy extends VimFault_DeserProxy {

    public Object convert() {
        return new HostConfigFault(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
