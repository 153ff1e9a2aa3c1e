/*
 * convert builds a SnapshotCopyNotSupported from the inherited proxy fields, in the order the
 * constructor expects.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class SnapshotCopyNotSupported_DeserProxy extends MigrationFault_DeserProxy {

    public Object convert() {
        return new SnapshotCopyNotSupported(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
