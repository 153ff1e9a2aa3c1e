/*
 * Adds no state to VmEvent; its type is the whole message.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmRemovedEvent extends VmEvent {

    public VmRemovedEvent() {
    }
}
