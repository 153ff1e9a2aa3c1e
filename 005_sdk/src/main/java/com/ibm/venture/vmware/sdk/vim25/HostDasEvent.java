/*
 * An event type with no fields beyond those inherited from HostEvent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostDasEvent extends HostEvent {

    public HostDasEvent() {
    }
}
