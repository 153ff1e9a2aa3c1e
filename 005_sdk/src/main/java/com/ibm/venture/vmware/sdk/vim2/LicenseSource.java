package com.ibm.venture.vmware.sdk.vim2;

/**
 * Base LicenseSource type over DynamicData, extended by LicenseServerSource and
 * LocalLicenseSource.
 */
public class LicenseSource extends DynamicData {
    public LicenseSource() {
    }
}
