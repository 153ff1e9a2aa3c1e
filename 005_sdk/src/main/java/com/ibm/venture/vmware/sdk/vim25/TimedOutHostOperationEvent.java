/*
 * Host event subtype with no fields or behavior of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class TimedOutHostOperationEvent extends HostEvent {

    public TimedOutHostOperationEvent() {
    }
}
