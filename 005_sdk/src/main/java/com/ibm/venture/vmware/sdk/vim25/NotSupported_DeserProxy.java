/*
 * A holder that turns the four inherited fault values into a NotSupported fault when convert is
 * called.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NotSupported_DeserProxy extends RuntimeFault_DeserProxy {

    public Object convert() {
        return new NotSupported(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
