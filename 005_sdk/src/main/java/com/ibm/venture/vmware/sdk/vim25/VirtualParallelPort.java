/*
 * Bare parallel port device type adding no state to VirtualDevice.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualParallelPort extends VirtualDevice {

    public VirtualParallelPort() {
    }
}
