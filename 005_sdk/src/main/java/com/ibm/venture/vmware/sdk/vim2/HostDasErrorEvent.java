package com.ibm.venture.vmware.sdk.vim2;

public class HostDasErrorEvent extends HostEvent {
    public HostDasErrorEvent() {
    }
}
