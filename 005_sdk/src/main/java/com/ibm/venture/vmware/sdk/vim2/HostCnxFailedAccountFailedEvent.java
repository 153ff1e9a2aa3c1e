/*
 * A HostEvent subclass with nothing of its own; only its type distinguishes it.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostCnxFailedAccountFailedEvent extends HostEvent {
    public HostCnxFailedAccountFailedEvent() {
    }
}
