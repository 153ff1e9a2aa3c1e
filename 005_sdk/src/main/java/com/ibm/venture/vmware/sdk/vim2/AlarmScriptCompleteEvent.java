package com.ibm.venture.vmware.sdk.vim2;

public class AlarmScriptCompleteEvent extends AlarmEvent {
    public AlarmScriptCompleteEvent() {
    }
}
