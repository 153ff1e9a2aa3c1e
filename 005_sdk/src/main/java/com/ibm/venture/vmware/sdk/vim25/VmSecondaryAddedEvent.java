/*
 * Adds no fields to VmEvent; its class alone identifies the event.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmSecondaryAddedEvent extends VmEvent {

    public VmSecondaryAddedEvent() {
    }
}
