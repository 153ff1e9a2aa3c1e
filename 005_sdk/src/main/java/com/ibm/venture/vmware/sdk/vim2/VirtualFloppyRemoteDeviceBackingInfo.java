/*
 * Floppy variant of remote device backing info, inheriting deviceName and its equality.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualFloppyRemoteDeviceBackingInfo extends VirtualDeviceRemoteDeviceBackingInfo {
    public VirtualFloppyRemoteDeviceBackingInfo() {
    }
}
