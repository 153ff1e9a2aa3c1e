/*
 * Host event with no state beyond what HostEvent holds.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostAddedEvent extends HostEvent {

    public HostAddedEvent() {
    }
}
