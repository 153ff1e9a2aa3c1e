/*
 * Floppy image backing info with no members beyond file backing info.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualFloppyImageBackingInfo extends VirtualDeviceFileBackingInfo {
    public VirtualFloppyImageBackingInfo() {
    }
}
