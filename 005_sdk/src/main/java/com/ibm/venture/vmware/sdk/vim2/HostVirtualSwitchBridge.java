/*
 * A base bridge type with no fields beyond DynamicData, which the other bridge types extend.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostVirtualSwitchBridge extends DynamicData {
    public HostVirtualSwitchBridge() {
    }
}
