/*
 * Event subtype that adds no fields or behaviour to ResourcePoolEvent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ResourcePoolReconfiguredEvent extends ResourcePoolEvent {

    public ResourcePoolReconfiguredEvent() {
    }
}
