/*
 * ScheduledTaskEvent subclass with no extra state; the type itself is its meaning.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ScheduledTaskStartedEvent extends ScheduledTaskEvent {
    public ScheduledTaskStartedEvent() {
    }
}
