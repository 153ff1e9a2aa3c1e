/*
 * Inherits the device name and auto-detect flag from VirtualDeviceDeviceBackingInfo unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualFloppyDeviceBackingInfo extends VirtualDeviceDeviceBackingInfo {

    public VirtualFloppyDeviceBackingInfo() {
    }
}
