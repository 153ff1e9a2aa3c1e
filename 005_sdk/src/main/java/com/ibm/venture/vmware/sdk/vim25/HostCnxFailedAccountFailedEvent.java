/*
 * Declares a HostEvent subtype that adds no fields and keeps all inherited behavior.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostCnxFailedAccountFailedEvent extends HostEvent {

    public HostCnxFailedAccountFailedEvent() {
    }
}
