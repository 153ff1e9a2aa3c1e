/*
 * Event subclass of ScheduledTaskEvent with no fields or behaviour of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ScheduledTaskReconfiguredEvent extends ScheduledTaskEvent {
    public ScheduledTaskReconfiguredEvent() {
    }
}
