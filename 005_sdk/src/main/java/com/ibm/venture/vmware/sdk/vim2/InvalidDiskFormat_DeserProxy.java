/*
 * Builds an InvalidDiskFormat from the inherited dynamic type and properties.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class InvalidDiskFormat_DeserProxy extends InvalidFormat_DeserProxy {

    public java.lang.Object convert() {
        return new InvalidDiskFormat(getDynamicType(), getDynamicProperty());
    }
}
