/*
 * Empty base for the reason attached to a task; it adds no fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class TaskReason extends DynamicData {

    public TaskReason() {
    }
}
