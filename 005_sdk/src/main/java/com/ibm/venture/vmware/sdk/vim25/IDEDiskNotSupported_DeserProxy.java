/*
 * Builds an IDEDiskNotSupported fault from the values the inherited proxy collected, including the
 * disk number.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class IDEDiskNotSupported_DeserProxy extends DiskNotSupported_DeserProxy {

    public Object convert() {
        return new IDEDiskNotSupported(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getDisk());
    }
}
