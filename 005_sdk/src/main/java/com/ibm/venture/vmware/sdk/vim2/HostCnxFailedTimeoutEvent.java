/*
 * Declares nothing beyond HostEvent; its type is the only thing that tells it apart.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostCnxFailedTimeoutEvent extends HostEvent {
    public HostCnxFailedTimeoutEvent() {
    }
}
