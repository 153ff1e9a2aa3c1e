/*
 * License event subtype with no fields beyond those of LicenseEvent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AllVirtualMachinesLicensedEvent extends LicenseEvent {

    public AllVirtualMachinesLicensedEvent() {
    }
}
