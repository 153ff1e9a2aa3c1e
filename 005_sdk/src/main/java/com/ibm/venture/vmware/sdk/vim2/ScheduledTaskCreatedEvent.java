/*
 * ScheduledTaskEvent subtype with no state of its own beyond the inherited fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ScheduledTaskCreatedEvent extends ScheduledTaskEvent {
    public ScheduledTaskCreatedEvent() {
    }
}
