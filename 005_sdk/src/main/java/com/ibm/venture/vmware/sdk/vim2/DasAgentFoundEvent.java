/*
 * ClusterEvent subtype with no fields beyond those it inherits.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DasAgentFoundEvent extends ClusterEvent {
    public DasAgentFoundEvent() {
    }
}
