/*
 * A device type that adds no fields to VirtualDevice and inherits all its state and behaviour.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualCdrom extends VirtualDevice {

    public VirtualCdrom() {
    }
}
