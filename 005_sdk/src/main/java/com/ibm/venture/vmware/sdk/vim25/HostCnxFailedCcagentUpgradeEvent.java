/*
 * Adds a HostEvent subtype with no members beyond its no-argument constructor.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostCnxFailedCcagentUpgradeEvent extends HostEvent {

    public HostCnxFailedCcagentUpgradeEvent() {
    }
}
