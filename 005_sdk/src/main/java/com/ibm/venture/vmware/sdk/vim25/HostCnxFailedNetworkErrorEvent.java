/*
 * Adds a HostEvent subtype that stores nothing beyond what HostEvent holds.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostCnxFailedNetworkErrorEvent extends HostEvent {

    public HostCnxFailedNetworkErrorEvent() {
    }
}
