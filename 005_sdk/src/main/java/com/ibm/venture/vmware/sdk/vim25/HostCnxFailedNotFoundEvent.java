/*
 * Adds a separate HostEvent type that holds no extra data.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostCnxFailedNotFoundEvent extends HostEvent {

    public HostCnxFailedNotFoundEvent() {
    }
}
