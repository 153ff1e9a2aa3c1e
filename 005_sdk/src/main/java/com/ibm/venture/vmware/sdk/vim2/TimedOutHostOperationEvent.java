/*
 * Host event type that adds no fields to HostEvent and only offers a no-argument constructor.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class TimedOutHostOperationEvent extends HostEvent {
    public TimedOutHostOperationEvent() {
    }
}
