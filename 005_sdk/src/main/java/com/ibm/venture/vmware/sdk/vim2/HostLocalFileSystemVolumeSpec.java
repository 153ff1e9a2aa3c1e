package com.ibm.venture.vmware.sdk.vim2;

public class HostLocalFileSystemVolumeSpec extends DynamicData {
    public HostLocalFileSystemVolumeSpec() {
    }
}
