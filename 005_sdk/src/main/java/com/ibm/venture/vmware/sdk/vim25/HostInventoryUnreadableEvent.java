/*
 * Event subtype that adds no fields; equals and hashCode are inherited unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostInventoryUnreadableEvent extends Event {

    public HostInventoryUnreadableEvent() {
    }
}
