/*
 * Carries nothing over VmEvent; only its class distinguishes the event.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmStartingEvent extends VmEvent {

    public VmStartingEvent() {
    }
}
