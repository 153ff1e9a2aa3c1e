/*
 * HostEvent subtype that adds no fields; the class itself identifies the kind of event.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostReconnectionFailedEvent extends HostEvent {

    public HostReconnectionFailedEvent() {
    }
}
