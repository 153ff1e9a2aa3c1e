/*
 * Virtual device type with no fields beyond those of VirtualDevice.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualCdrom extends VirtualDevice {
    public VirtualCdrom() {
    }
}
