/*
 * An Event subtype with no fields of its own, and the parent of DVPortgroupDestroyedEvent and
 * DVPortgroupRenamedEvent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DVPortgroupEvent extends Event {

    public DVPortgroupEvent() {
    }
}
