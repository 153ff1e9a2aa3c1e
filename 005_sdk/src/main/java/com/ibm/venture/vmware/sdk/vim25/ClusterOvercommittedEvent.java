/*
 * Cluster event subtype with no fields of its own beyond ClusterEvent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ClusterOvercommittedEvent extends ClusterEvent {

    public ClusterOvercommittedEvent() {
    }
}
