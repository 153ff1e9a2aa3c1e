/*
 * Adds no fields to VmEvent; only its class identifies this event.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmRemoteConsoleConnectedEvent extends VmEvent {

    public VmRemoteConsoleConnectedEvent() {
    }
}
