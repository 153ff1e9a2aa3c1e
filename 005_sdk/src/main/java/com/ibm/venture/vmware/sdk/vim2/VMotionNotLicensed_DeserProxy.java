/*
 * convert builds the VMotionNotLicensed fault from the four values the parent proxy collected.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VMotionNotLicensed_DeserProxy extends VMotionInterfaceIssue_DeserProxy {

    public java.lang.Object convert() {
        return new VMotionNotLicensed(getDynamicType(), getDynamicProperty(), isAtSourceHost(), getFailedHost());
    }
}
