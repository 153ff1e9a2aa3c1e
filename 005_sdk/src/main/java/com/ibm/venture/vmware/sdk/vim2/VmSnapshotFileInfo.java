/*
 * A FileInfo subtype that adds no fields or behavior of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmSnapshotFileInfo extends FileInfo {
    public VmSnapshotFileInfo() {
    }
}
