/*
 * Adds no fields to FileInfo; only the class type differs here.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmSnapshotFileInfo extends FileInfo {

    public VmSnapshotFileInfo() {
    }
}
