/*
 * Holds the inherited dynamic type and properties while reading, and convert() turns them into a
 * new SnapshotCopyNotSupported.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class SnapshotCopyNotSupported_DeserProxy extends MigrationFault_DeserProxy {

    public java.lang.Object convert() {
        return new SnapshotCopyNotSupported(getDynamicType(), getDynamicProperty());
    }
}
