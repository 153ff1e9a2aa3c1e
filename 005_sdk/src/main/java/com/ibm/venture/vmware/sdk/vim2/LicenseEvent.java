/*
 * An Event subclass that adds no fields; LicenseServerAvailableEvent extends it.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class LicenseEvent extends Event {
    public LicenseEvent() {
    }
}
