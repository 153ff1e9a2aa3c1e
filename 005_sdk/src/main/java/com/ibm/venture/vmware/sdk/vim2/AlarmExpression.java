/*
 * Empty data type with no fields of its own, only inherited DynamicData state.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AlarmExpression extends DynamicData {
    public AlarmExpression() {
    }
}
