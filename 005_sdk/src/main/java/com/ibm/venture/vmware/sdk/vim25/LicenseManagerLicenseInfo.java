/*
 * Adds nothing to DynamicData; only its type distinguishes it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LicenseManagerLicenseInfo extends DynamicData {

    public LicenseManagerLicenseInfo() {
    }
}
