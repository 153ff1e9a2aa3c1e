/*
 * convert copies the inherited device and dynamic values into a new RawDiskNotSupported fault.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class RawDiskNotSupported_DeserProxy extends DeviceNotSupported_DeserProxy {

    public java.lang.Object convert() {
        return new RawDiskNotSupported(getDynamicType(), getDynamicProperty(), getDevice());
    }
}
