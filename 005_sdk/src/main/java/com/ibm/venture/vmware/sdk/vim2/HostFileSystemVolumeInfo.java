package com.ibm.venture.vmware.sdk.vim2;

public class HostFileSystemVolumeInfo extends DynamicData {
    public HostFileSystemVolumeInfo() {
    }
}
