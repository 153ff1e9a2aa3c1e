/*
 * Adds a separate HostEvent type with no fields and an empty constructor.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostCnxFailedBadUsernameEvent extends HostEvent {

    public HostCnxFailedBadUsernameEvent() {
    }
}
