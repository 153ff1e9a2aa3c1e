/*
 * A HostEvent subtype with no fields of its own; only its class distinguishes it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostNonCompliantEvent extends HostEvent {

    public HostNonCompliantEvent() {
    }
}
