/*
 * convert builds the VMotionNotSupported fault from the four values the parent proxy collected.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VMotionNotSupported_DeserProxy extends VMotionInterfaceIssue_DeserProxy {

    public java.lang.Object convert() {
        return new VMotionNotSupported(getDynamicType(), getDynamicProperty(), isAtSourceHost(), getFailedHost());
    }
}
