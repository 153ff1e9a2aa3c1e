/*
 * A VM event type with no fields of its own; it holds only what VmEvent holds.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmConfigMissingEvent extends VmEvent {

    public VmConfigMissingEvent() {
    }
}
