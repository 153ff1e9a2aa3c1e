/*
 * Adds nothing to Event; the license event types in this package extend it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LicenseEvent extends Event {

    public LicenseEvent() {
    }
}
