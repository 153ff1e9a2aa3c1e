/*
 * Marks a host-disconnected event and adds no state beyond HostEvent.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostDisconnectedEvent extends HostEvent {
    public HostDisconnectedEvent() {
    }
}
