package com.ibm.venture.vmware.sdk.vim2;

public class AndAlarmExpression extends AlarmExpression {
    public AndAlarmExpression() {
    }
}
