package com.ibm.venture.vmware.sdk.vim2;

/**
 * A VmEvent subtype with no added fields, so equality comes from VmEvent.
 */
public class VmConfigMissingEvent extends VmEvent {
    public VmConfigMissingEvent() {
    }
}
