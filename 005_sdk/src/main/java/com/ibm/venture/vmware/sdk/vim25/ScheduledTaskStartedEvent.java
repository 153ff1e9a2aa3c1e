/*
 * Event type with only a constructor; all state comes from ScheduledTaskEvent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ScheduledTaskStartedEvent extends ScheduledTaskEvent {

    public ScheduledTaskStartedEvent() {
    }
}
