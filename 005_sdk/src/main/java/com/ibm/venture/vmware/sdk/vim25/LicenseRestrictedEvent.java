/*
 * Adds nothing to LicenseEvent; only its type distinguishes it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LicenseRestrictedEvent extends LicenseEvent {

    public LicenseRestrictedEvent() {
    }
}
