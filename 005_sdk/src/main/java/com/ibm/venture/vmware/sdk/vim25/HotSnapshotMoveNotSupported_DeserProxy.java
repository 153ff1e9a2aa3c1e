/*
 * Turns the values collected by the inherited proxy into a HotSnapshotMoveNotSupported fault
 * through its four-argument constructor.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HotSnapshotMoveNotSupported_DeserProxy extends SnapshotCopyNotSupported_DeserProxy {

    public Object convert() {
        return new HotSnapshotMoveNotSupported(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
