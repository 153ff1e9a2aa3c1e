/*
 * A cluster event type with no fields beyond ClusterEvent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DasAgentFoundEvent extends ClusterEvent {

    public DasAgentFoundEvent() {
    }
}
