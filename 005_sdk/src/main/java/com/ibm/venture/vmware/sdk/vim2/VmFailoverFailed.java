package com.ibm.venture.vmware.sdk.vim2;

/**
 * A VmEvent subtype with no added fields, even though the name reads like a fault.
 */
public class VmFailoverFailed extends VmEvent {
    public VmFailoverFailed() {
    }
}
