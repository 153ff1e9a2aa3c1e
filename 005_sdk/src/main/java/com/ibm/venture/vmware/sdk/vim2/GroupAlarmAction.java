package com.ibm.venture.vmware.sdk.vim2;

public class GroupAlarmAction extends AlarmAction {
    public GroupAlarmAction() {
    }
}
