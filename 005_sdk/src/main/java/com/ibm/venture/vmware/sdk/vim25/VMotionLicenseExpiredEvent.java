/*
 * An event type that adds no fields to LicenseEvent; it has only a no-argument constructor.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VMotionLicenseExpiredEvent extends LicenseEvent {

    public VMotionLicenseExpiredEvent() {
    }
}
