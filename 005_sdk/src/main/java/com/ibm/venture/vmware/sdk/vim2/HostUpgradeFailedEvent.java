/*
 * A host event type that adds nothing to HostEvent.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostUpgradeFailedEvent extends HostEvent {
    public HostUpgradeFailedEvent() {
    }
}
