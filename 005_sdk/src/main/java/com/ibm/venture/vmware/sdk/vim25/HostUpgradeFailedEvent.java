/*
 * Host event subtype with no data of its own beyond HostEvent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostUpgradeFailedEvent extends HostEvent {

    public HostUpgradeFailedEvent() {
    }
}
