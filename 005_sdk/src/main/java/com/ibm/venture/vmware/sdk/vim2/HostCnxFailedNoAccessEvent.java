/*
 * Declares no fields or methods beyond HostEvent; its class type is its only difference.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostCnxFailedNoAccessEvent extends HostEvent {
    public HostCnxFailedNoAccessEvent() {
    }
}
