/*
 * Declares a HostEvent subtype with no state of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostCnxFailedNoAccessEvent extends HostEvent {

    public HostCnxFailedNoAccessEvent() {
    }
}
