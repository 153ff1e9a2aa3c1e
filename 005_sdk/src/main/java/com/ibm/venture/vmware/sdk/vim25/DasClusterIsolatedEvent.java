/*
 * A cluster event type with no fields beyond ClusterEvent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DasClusterIsolatedEvent extends ClusterEvent {

    public DasClusterIsolatedEvent() {
    }
}
