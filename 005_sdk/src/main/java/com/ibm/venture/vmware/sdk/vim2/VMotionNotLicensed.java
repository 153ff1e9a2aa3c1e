/*
 * Migration interface fault adding no fields; every value goes straight to VMotionInterfaceIssue.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VMotionNotLicensed extends VMotionInterfaceIssue {
    public VMotionNotLicensed(String dynamicType, DynamicProperty[] dynamicProperty, boolean atSourceHost, String failedHost) {
        super(dynamicType, dynamicProperty, atSourceHost, failedHost);
    }
}
