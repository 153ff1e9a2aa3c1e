/*
 * Marker subclass of VirtualDiskRawDiskVer2BackingOption that adds no fields of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualDiskPartitionedRawDiskVer2BackingOption extends VirtualDiskRawDiskVer2BackingOption {

    public VirtualDiskPartitionedRawDiskVer2BackingOption() {
    }
}
