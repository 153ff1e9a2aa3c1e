/*
 * ResourcePoolEvent subtype with no fields of its own, identified only by its class.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ResourceViolatedEvent extends ResourcePoolEvent {
    public ResourceViolatedEvent() {
    }
}
