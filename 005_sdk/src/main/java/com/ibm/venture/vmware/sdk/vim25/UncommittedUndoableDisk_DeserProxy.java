/*
 * Rebuilds an UncommittedUndoableDisk from the four fault values the parent proxy gathered during
 * deserialization, once convert is called.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class UncommittedUndoableDisk_DeserProxy extends MigrationFault_DeserProxy {

    public Object convert() {
        return new UncommittedUndoableDisk(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
