/*
 * Declares a HostEvent subtype that carries no extra fields of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostCnxFailedBadCcagentEvent extends HostEvent {

    public HostCnxFailedBadCcagentEvent() {
    }
}
