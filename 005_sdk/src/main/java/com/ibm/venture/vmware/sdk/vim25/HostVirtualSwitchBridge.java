/*
 * Base bridge data type with no fields of its own; the simple bridge subtype adds a NIC device.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostVirtualSwitchBridge extends DynamicData {

    public HostVirtualSwitchBridge() {
    }
}
