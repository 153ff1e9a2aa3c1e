/*
 * Empty DynamicData subtype with no fields or equality of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AlarmAction extends DynamicData {
    public AlarmAction() {
    }
}
