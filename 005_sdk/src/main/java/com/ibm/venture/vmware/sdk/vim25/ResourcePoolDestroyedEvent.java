/*
 * Event subtype that adds no fields or behaviour to ResourcePoolEvent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ResourcePoolDestroyedEvent extends ResourcePoolEvent {

    public ResourcePoolDestroyedEvent() {
    }
}
