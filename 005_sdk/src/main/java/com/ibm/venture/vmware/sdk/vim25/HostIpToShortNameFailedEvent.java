/*
 * HostEvent subtype with no fields of its own; equals and hashCode are inherited.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostIpToShortNameFailedEvent extends HostEvent {

    public HostIpToShortNameFailedEvent() {
    }
}
