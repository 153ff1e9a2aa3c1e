/*
 * Fault with no fields of its own; it passes only the dynamic type and properties to
 * SnapshotFault.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class FilesystemQuiesceFault extends SnapshotFault {
    public FilesystemQuiesceFault(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
