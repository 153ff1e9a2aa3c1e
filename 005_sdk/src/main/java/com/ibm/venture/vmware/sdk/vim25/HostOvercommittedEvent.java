/*
 * Event type that adds no fields or behaviour to ClusterOvercommittedEvent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostOvercommittedEvent extends ClusterOvercommittedEvent {

    public HostOvercommittedEvent() {
    }
}
