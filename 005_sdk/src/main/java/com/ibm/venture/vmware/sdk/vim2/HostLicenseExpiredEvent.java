/*
 * Marks an expired host license as a LicenseEvent subtype with no fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostLicenseExpiredEvent extends LicenseEvent {
    public HostLicenseExpiredEvent() {
    }
}
