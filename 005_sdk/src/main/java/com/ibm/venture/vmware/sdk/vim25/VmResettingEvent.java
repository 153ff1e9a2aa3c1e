/*
 * No fields beyond VmEvent; the class itself distinguishes this event.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmResettingEvent extends VmEvent {

    public VmResettingEvent() {
    }
}
