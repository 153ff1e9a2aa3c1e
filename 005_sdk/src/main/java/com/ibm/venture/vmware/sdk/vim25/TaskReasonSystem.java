/*
 * Task reason subtype that adds no fields to TaskReason.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class TaskReasonSystem extends TaskReason {

    public TaskReasonSystem() {
    }
}
