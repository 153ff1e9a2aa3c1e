/*
 * convert builds a SuspendedRelocateNotSupported from the inherited proxy fields, in constructor
 * order.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class SuspendedRelocateNotSupported_DeserProxy extends MigrationFault_DeserProxy {

    public Object convert() {
        return new SuspendedRelocateNotSupported(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
