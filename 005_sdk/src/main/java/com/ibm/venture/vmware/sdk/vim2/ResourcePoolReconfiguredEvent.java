/*
 * ResourcePoolEvent subtype with no extra state, distinguished only by its class.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ResourcePoolReconfiguredEvent extends ResourcePoolEvent {
    public ResourcePoolReconfiguredEvent() {
    }
}
