package com.ibm.venture.vmware.sdk.vim2;

public class StateAlarmExpression extends AlarmExpression {
    public StateAlarmExpression() {
    }
}
