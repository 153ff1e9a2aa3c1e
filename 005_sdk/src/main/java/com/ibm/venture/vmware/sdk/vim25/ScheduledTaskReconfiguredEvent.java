/*
 * Event type declaring nothing beyond ScheduledTaskEvent's inherited state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ScheduledTaskReconfiguredEvent extends ScheduledTaskEvent {

    public ScheduledTaskReconfiguredEvent() {
    }
}
