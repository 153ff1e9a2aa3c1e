/*
 * Marker subtype of VirtualDeviceBackingOption that declares no state beyond its parent.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualDeviceRemoteDeviceBackingOption extends VirtualDeviceBackingOption {
    public VirtualDeviceRemoteDeviceBackingOption() {
    }
}
