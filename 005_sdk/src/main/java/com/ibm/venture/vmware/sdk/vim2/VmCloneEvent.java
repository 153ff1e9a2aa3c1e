package com.ibm.venture.vmware.sdk.vim2;

/**
 * An event subtype with no extra fields, so it inherits VmEvent equality, including the template
 * flag.
 */
public class VmCloneEvent extends VmEvent {
    public VmCloneEvent() {
    }
}
