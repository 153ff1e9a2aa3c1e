package com.ibm.venture.vmware.sdk.vim2;

/**
 * SnapshotFault subtype without own fields; the constructor forwards both arguments.
 */
public class MultipleSnapshotsNotSupported extends SnapshotFault {
    public MultipleSnapshotsNotSupported(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
