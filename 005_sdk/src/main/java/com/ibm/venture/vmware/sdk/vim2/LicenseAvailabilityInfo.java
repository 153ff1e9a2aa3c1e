package com.ibm.venture.vmware.sdk.vim2;

public class LicenseAvailabilityInfo extends DynamicData {
    public LicenseAvailabilityInfo() {
    }
}
