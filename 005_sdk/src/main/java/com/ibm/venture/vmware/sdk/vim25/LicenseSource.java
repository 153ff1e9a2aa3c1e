/*
 * Adds no fields to DynamicData; LocalLicenseSource extends it with its licenseKeys field.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LicenseSource extends DynamicData {

    public LicenseSource() {
    }
}
