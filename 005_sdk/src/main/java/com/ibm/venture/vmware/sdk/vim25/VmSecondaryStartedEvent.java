/*
 * Adds nothing to VmEvent; this event is told apart only by class.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmSecondaryStartedEvent extends VmEvent {

    public VmSecondaryStartedEvent() {
    }
}
