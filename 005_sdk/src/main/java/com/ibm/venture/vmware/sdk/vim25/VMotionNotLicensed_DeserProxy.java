/*
 * convert turns the inherited VMotionInterfaceIssue proxy values into a VMotionNotLicensed.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VMotionNotLicensed_DeserProxy extends VMotionInterfaceIssue_DeserProxy {

    public Object convert() {
        return new VMotionNotLicensed(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.isAtSourceHost(), this.getFailedHost(), this.getFailedHostEntity());
    }
}
