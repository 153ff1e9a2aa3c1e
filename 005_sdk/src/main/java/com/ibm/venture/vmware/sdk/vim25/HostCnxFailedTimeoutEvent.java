/*
 * Declares a HostEvent subtype with an empty constructor and no fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostCnxFailedTimeoutEvent extends HostEvent {

    public HostCnxFailedTimeoutEvent() {
    }
}
