package com.ibm.venture.vmware.sdk.vim2;

/**
 * A VmEvent subtype with no added fields, so only its class sets it apart.
 */
public class VmCreatedEvent extends VmEvent {
    public VmCreatedEvent() {
    }
}
