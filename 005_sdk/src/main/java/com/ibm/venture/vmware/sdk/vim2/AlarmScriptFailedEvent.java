package com.ibm.venture.vmware.sdk.vim2;

public class AlarmScriptFailedEvent extends AlarmEvent {
    public AlarmScriptFailedEvent() {
    }
}
