/*
 * Base task reason type with no fields beyond DynamicData; subclasses add the detail.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class TaskReason extends DynamicData {
    public TaskReason() {
    }
}
