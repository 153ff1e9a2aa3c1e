/*
 * Alarm expression type that adds no state to DynamicData.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AlarmExpression extends DynamicData {

    public AlarmExpression() {
    }
}
