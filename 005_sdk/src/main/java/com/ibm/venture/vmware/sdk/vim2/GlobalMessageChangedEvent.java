package com.ibm.venture.vmware.sdk.vim2;

public class GlobalMessageChangedEvent extends SessionEvent {
    public GlobalMessageChangedEvent() {
    }
}
