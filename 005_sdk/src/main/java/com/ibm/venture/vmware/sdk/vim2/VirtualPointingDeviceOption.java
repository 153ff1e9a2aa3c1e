/*
 * A VirtualDeviceOption subtype that declares only a no-argument constructor.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualPointingDeviceOption extends VirtualDeviceOption {
    public VirtualPointingDeviceOption() {
    }
}
