/*
 * Adds nothing to HostEvent; it differs only by class type.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostCnxFailedNoConnectionEvent extends HostEvent {
    public HostCnxFailedNoConnectionEvent() {
    }
}
