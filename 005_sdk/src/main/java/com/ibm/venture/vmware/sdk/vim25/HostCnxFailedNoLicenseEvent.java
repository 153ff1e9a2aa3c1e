/*
 * Declares a HostEvent subtype that inherits everything and adds nothing.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostCnxFailedNoLicenseEvent extends HostEvent {

    public HostCnxFailedNoLicenseEvent() {
    }
}
