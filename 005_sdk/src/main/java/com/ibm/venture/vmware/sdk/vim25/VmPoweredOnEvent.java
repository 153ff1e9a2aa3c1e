/*
 * A VM event type with no fields beyond those of VmEvent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmPoweredOnEvent extends VmEvent {

    public VmPoweredOnEvent() {
    }
}
