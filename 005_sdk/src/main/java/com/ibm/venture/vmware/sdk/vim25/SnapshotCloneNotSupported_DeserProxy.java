/*
 * convert turns the inherited proxy fields into a SnapshotCloneNotSupported, keeping the
 * four-argument constructor order.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class SnapshotCloneNotSupported_DeserProxy extends SnapshotCopyNotSupported_DeserProxy {

    public Object convert() {
        return new SnapshotCloneNotSupported(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
