package com.ibm.venture.vmware.sdk.vim2;

public class HostScsiTopologyLun extends DynamicData {
    public HostScsiTopologyLun() {
    }
}
