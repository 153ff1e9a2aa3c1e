/*
 * A HostEvent subclass with no fields of its own; only its class differs.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostCnxFailedCcagentUpgradeEvent extends HostEvent {
    public HostCnxFailedCcagentUpgradeEvent() {
    }
}
