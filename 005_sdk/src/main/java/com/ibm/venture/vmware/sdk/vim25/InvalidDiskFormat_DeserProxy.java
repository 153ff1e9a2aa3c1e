/*
 * Builds an InvalidDiskFormat from the four base fault values gathered by its parent proxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidDiskFormat_DeserProxy extends InvalidFormat_DeserProxy {

    public Object convert() {
        return new InvalidDiskFormat(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
