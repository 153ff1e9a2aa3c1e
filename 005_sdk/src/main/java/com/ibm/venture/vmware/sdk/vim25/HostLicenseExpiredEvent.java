/*
 * LicenseEvent subtype with no extra fields; equality and hashing are inherited.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostLicenseExpiredEvent extends LicenseEvent {

    public HostLicenseExpiredEvent() {
    }
}
