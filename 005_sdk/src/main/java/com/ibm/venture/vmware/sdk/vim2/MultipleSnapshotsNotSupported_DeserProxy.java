package com.ibm.venture.vmware.sdk.vim2;

/**
 * convert creates a new MultipleSnapshotsNotSupported from the inherited dynamic type and
 * properties.
 */
public class MultipleSnapshotsNotSupported_DeserProxy extends SnapshotFault_DeserProxy {

    public java.lang.Object convert() {
        return new MultipleSnapshotsNotSupported(getDynamicType(), getDynamicProperty());
    }
}
