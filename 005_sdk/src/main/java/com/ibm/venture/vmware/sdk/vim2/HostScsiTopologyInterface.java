package com.ibm.venture.vmware.sdk.vim2;

public class HostScsiTopologyInterface extends DynamicData {
    public HostScsiTopologyInterface() {
    }
}
