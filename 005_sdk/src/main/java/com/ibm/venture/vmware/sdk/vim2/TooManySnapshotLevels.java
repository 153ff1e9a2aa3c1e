/*
 * Snapshot fault that adds no fields, built only through the SnapshotFault constructor from a
 * dynamic type and dynamic properties.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class TooManySnapshotLevels extends SnapshotFault {
    public TooManySnapshotLevels(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
