/*
 * A bridge subtype that adds no fields to HostVirtualSwitchBridge.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostVirtualSwitchAutoBridge extends HostVirtualSwitchBridge {
    public HostVirtualSwitchAutoBridge() {
    }
}
