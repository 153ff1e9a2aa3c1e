package com.ibm.venture.vmware.sdk.vim2;

public class HostDiskMappingInfo extends DynamicData {
    public HostDiskMappingInfo() {
    }
}
