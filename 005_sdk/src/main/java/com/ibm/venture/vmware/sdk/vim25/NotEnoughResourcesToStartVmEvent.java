/*
 * Event type that adds no fields or behaviour to VmEvent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NotEnoughResourcesToStartVmEvent extends VmEvent {

    public NotEnoughResourcesToStartVmEvent() {
    }
}
