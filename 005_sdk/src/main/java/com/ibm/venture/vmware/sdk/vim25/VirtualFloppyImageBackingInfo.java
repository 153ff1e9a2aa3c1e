/*
 * Subclass of VirtualDeviceFileBackingInfo that adds nothing of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualFloppyImageBackingInfo extends VirtualDeviceFileBackingInfo {

    public VirtualFloppyImageBackingInfo() {
    }
}
