package com.ibm.venture.vmware.sdk.vim2;

public class VcAgentUpgradeFailedEvent extends HostEvent {
    public VcAgentUpgradeFailedEvent() {
    }
}
