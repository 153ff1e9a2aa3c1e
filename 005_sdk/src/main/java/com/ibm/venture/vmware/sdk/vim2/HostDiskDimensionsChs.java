package com.ibm.venture.vmware.sdk.vim2;

public class HostDiskDimensionsChs extends DynamicData {
    public HostDiskDimensionsChs() {
    }
}
