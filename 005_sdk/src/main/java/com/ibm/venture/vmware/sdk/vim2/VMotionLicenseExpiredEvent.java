/*
 * License event subtype with no fields; it exists only as a distinct type.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VMotionLicenseExpiredEvent extends LicenseEvent {
    public VMotionLicenseExpiredEvent() {
    }
}
