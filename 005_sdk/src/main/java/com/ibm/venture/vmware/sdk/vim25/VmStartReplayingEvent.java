/*
 * Adds no fields to VmEvent; the class type is the message.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmStartReplayingEvent extends VmEvent {

    public VmStartReplayingEvent() {
    }
}
