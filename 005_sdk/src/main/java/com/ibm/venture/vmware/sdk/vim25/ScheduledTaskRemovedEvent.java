/*
 * Event type that adds no fields to ScheduledTaskEvent's own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ScheduledTaskRemovedEvent extends ScheduledTaskEvent {

    public ScheduledTaskRemovedEvent() {
    }
}
