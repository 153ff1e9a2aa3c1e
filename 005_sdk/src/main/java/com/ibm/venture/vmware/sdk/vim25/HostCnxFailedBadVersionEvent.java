/*
 * Declares a field-less HostEvent subtype whose state is all inherited.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostCnxFailedBadVersionEvent extends HostEvent {

    public HostCnxFailedBadVersionEvent() {
    }
}
