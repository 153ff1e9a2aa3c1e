/*
 * ClusterEvent subtype that only inherits; it declares no fields itself.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DasAgentUnavailableEvent extends ClusterEvent {
    public DasAgentUnavailableEvent() {
    }
}
