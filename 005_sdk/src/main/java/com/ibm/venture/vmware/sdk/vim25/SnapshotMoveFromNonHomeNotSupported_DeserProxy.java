/*
 * convert turns the inherited proxy fields into a SnapshotMoveFromNonHomeNotSupported, keeping the
 * four-argument constructor order.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class SnapshotMoveFromNonHomeNotSupported_DeserProxy extends SnapshotCopyNotSupported_DeserProxy {

    public Object convert() {
        return new SnapshotMoveFromNonHomeNotSupported(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
