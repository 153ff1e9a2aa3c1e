package com.ibm.venture.vmware.sdk.vim2;

public class HostLocalFileSystemVolume extends HostFileSystemVolume {
    public HostLocalFileSystemVolume() {
    }
}
