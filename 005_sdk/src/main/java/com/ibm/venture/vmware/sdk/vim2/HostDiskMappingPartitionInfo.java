package com.ibm.venture.vmware.sdk.vim2;

public class HostDiskMappingPartitionInfo extends DynamicData {
    public HostDiskMappingPartitionInfo() {
    }
}
