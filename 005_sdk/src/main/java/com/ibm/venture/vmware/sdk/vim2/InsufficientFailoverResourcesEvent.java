/*
 * Marks a cluster event kind that adds no fields beyond those inherited from ClusterEvent.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class InsufficientFailoverResourcesEvent extends ClusterEvent {
    public InsufficientFailoverResourcesEvent() {
    }
}
