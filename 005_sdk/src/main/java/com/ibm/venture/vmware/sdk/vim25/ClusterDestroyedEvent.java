/*
 * Marker event subtype of ClusterEvent that adds no fields or behavior.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ClusterDestroyedEvent extends ClusterEvent {

    public ClusterDestroyedEvent() {
    }
}
