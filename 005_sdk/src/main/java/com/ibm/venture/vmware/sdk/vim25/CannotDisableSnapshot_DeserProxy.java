/*
 * Holds the inherited fault fields during parsing; convert builds a CannotDisableSnapshot from
 * them in one call.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CannotDisableSnapshot_DeserProxy extends VmConfigFault_DeserProxy {

    public Object convert() {
        return new CannotDisableSnapshot(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
