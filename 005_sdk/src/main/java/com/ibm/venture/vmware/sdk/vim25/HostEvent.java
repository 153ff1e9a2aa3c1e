/*
 * Base event type that the host events in this package extend; it adds nothing to Event.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostEvent extends Event {

    public HostEvent() {
    }
}
