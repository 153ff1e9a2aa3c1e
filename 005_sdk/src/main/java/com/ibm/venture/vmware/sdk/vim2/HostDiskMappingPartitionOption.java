package com.ibm.venture.vmware.sdk.vim2;

public class HostDiskMappingPartitionOption extends DynamicData {
    public HostDiskMappingPartitionOption() {
    }
}
