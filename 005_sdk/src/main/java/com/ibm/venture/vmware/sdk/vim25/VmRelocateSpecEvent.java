/*
 * Adds nothing to VmEvent; it is the base for relocate-failure events.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmRelocateSpecEvent extends VmEvent {

    public VmRelocateSpecEvent() {
    }
}
