package com.ibm.venture.vmware.sdk.vim2;

public class VMotionLinkDown extends VMotionInterfaceIssue {
    public VMotionLinkDown(String dynamicType, DynamicProperty[] dynamicProperty, boolean atSourceHost, String failedHost) {
        super(dynamicType, dynamicProperty, atSourceHost, failedHost);
    }
}
