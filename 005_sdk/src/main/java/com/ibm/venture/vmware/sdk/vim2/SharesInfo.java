package com.ibm.venture.vmware.sdk.vim2;

public class SharesInfo extends DynamicData {
    public SharesInfo() {
    }
}
