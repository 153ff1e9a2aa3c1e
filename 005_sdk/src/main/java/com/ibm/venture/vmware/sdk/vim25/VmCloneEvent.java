/*
 * Subclass of VmEvent that adds no state of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmCloneEvent extends VmEvent {

    public VmCloneEvent() {
    }
}
