/*
 * A DVPortgroupEvent subtype that adds no fields; only its class identifies the event kind.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DVPortgroupDestroyedEvent extends DVPortgroupEvent {

    public DVPortgroupDestroyedEvent() {
    }
}
