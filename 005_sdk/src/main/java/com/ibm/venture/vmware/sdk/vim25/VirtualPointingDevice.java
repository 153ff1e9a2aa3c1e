/*
 * Bare pointing device type adding no state to VirtualDevice.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualPointingDevice extends VirtualDevice {

    public VirtualPointingDevice() {
    }
}
