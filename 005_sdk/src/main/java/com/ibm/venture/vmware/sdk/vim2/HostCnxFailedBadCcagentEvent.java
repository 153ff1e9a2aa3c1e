/*
 * Adds no fields or behaviour to HostEvent; it differs only by class type.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostCnxFailedBadCcagentEvent extends HostEvent {
    public HostCnxFailedBadCcagentEvent() {
    }
}
