/*
 * Marker subtype of the raw disk version 2 backing option, with no extra members.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualDiskPartitionedRawDiskVer2BackingOption extends VirtualDiskRawDiskVer2BackingOption {
    public VirtualDiskPartitionedRawDiskVer2BackingOption() {
    }
}
