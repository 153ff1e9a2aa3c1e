/*
 * Proxy whose convert builds a Timedout from the four fault values it has collected.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class Timedout_DeserProxy extends VimFault_DeserProxy {

    public Object convert() {
        return new Timedout(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
