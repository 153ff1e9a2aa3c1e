/*
 * convert turns the inherited proxy fields into a SnapshotMoveNotSupported, keeping the
 * constructor order.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class SnapshotMoveNotSupported_DeserProxy extends SnapshotCopyNotSupported_DeserProxy {

    public Object convert() {
        return new SnapshotMoveNotSupported(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
