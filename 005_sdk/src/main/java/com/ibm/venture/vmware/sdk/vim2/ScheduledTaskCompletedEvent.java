/*
 * ScheduledTaskEvent subtype that adds no fields and is told apart only by its class.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ScheduledTaskCompletedEvent extends ScheduledTaskEvent {
    public ScheduledTaskCompletedEvent() {
    }
}
