/*
 * Builds a MultipleSnapshotsNotSupported from the fault fields gathered by the inherited setters.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MultipleSnapshotsNotSupported_DeserProxy extends SnapshotFault_DeserProxy {

    public Object convert() {
        return new MultipleSnapshotsNotSupported(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
