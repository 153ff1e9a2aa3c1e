/*
 * Task reason subclass that carries no data beyond TaskReason.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class TaskReasonSystem extends TaskReason {
    public TaskReasonSystem() {
    }
}
