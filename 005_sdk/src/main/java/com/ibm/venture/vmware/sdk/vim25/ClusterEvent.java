/*
 * Base event type for cluster events, adding nothing to Event.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ClusterEvent extends Event {

    public ClusterEvent() {
    }
}
