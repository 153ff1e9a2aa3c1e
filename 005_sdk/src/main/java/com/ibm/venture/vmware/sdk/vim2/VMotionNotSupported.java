/*
 * Migration interface fault with no fields; its constructor forwards everything to
 * VMotionInterfaceIssue.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VMotionNotSupported extends VMotionInterfaceIssue {
    public VMotionNotSupported(String dynamicType, DynamicProperty[] dynamicProperty, boolean atSourceHost, String failedHost) {
        super(dynamicType, dynamicProperty, atSourceHost, failedHost);
    }
}
