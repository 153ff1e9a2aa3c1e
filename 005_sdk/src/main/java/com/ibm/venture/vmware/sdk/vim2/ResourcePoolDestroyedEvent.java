/*
 * Resource pool event subtype that adds no fields or behaviour to ResourcePoolEvent.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ResourcePoolDestroyedEvent extends ResourcePoolEvent {
    public ResourcePoolDestroyedEvent() {
    }
}
