/*
 * A migration fault with no fields of its own; it passes the dynamic type and properties to
 * MigrationFault.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class SnapshotCopyNotSupported extends MigrationFault {
    public SnapshotCopyNotSupported(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
