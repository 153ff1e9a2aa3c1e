/*
 * convert turns the inherited proxy fields into a SnapshotMoveToNonHomeNotSupported, keeping the
 * four-argument constructor order.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class SnapshotMoveToNonHomeNotSupported_DeserProxy extends SnapshotCopyNotSupported_DeserProxy {

    public Object convert() {
        return new SnapshotMoveToNonHomeNotSupported(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
