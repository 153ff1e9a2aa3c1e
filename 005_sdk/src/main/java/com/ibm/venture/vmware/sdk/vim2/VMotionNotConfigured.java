/*
 * Migration interface fault adding no fields; all values pass unchanged to VMotionInterfaceIssue.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VMotionNotConfigured extends VMotionInterfaceIssue {
    public VMotionNotConfigured(String dynamicType, DynamicProperty[] dynamicProperty, boolean atSourceHost, String failedHost) {
        super(dynamicType, dynamicProperty, atSourceHost, failedHost);
    }
}
