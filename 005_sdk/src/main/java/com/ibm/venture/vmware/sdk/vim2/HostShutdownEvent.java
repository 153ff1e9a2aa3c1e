package com.ibm.venture.vmware.sdk.vim2;

public class HostShutdownEvent extends HostEvent {
    public HostShutdownEvent() {
    }
}
