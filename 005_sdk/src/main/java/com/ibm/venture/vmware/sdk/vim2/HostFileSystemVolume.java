package com.ibm.venture.vmware.sdk.vim2;

public class HostFileSystemVolume extends DynamicData {
    public HostFileSystemVolume() {
    }
}
