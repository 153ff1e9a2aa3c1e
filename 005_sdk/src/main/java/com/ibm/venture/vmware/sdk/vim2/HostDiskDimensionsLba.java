package com.ibm.venture.vmware.sdk.vim2;

public class HostDiskDimensionsLba extends DynamicData {
    public HostDiskDimensionsLba() {
    }
}
