/*
 * Holds no extra data over VmEvent; identified purely by class.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmResumingEvent extends VmEvent {

    public VmResumingEvent() {
    }
}
