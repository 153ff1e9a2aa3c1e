/*
 * A HostEvent subclass with no state of its own; only its type differs.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostCnxFailedNoLicenseEvent extends HostEvent {
    public HostCnxFailedNoLicenseEvent() {
    }
}
