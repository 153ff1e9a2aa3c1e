/*
 * Adds a field-less HostEvent subtype built through a no-argument constructor.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostCnxFailedNoConnectionEvent extends HostEvent {

    public HostCnxFailedNoConnectionEvent() {
    }
}
