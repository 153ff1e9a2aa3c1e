/*
 * HostEvent subtype with no fields of its own; only its type distinguishes it from other host
 * events.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostRemovedEvent extends HostEvent {

    public HostRemovedEvent() {
    }
}
