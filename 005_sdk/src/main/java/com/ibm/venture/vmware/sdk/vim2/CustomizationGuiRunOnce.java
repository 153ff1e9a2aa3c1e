package com.ibm.venture.vmware.sdk.vim2;

public class CustomizationGuiRunOnce extends DynamicData {
    public CustomizationGuiRunOnce() {
    }
}
