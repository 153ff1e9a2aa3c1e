/*
 * convert builds the VMotionNotConfigured fault from the four values the parent proxy collected.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VMotionNotConfigured_DeserProxy extends VMotionInterfaceIssue_DeserProxy {

    public java.lang.Object convert() {
        return new VMotionNotConfigured(getDynamicType(), getDynamicProperty(), isAtSourceHost(), getFailedHost());
    }
}
