/*
 * Names a ClusterEvent subtype that adds no fields or behaviour of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ClusterDestroyedEvent extends ClusterEvent {
    public ClusterDestroyedEvent() {
    }
}
