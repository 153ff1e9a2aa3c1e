/*
 * ScheduledTaskEvent subclass adding nothing; only its type distinguishes it.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ScheduledTaskRemovedEvent extends ScheduledTaskEvent {
    public ScheduledTaskRemovedEvent() {
    }
}
