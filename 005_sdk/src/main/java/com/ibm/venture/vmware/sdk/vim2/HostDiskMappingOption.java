package com.ibm.venture.vmware.sdk.vim2;

public class HostDiskMappingOption extends DynamicData {
    public HostDiskMappingOption() {
    }
}
