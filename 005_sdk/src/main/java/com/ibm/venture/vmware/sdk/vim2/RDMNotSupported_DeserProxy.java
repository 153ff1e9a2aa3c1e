/*
 * Turns the inherited device and dynamic fields into an RDMNotSupported fault when convert is
 * called.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class RDMNotSupported_DeserProxy extends DeviceNotSupported_DeserProxy {

    public java.lang.Object convert() {
        return new RDMNotSupported(getDynamicType(), getDynamicProperty(), getDevice());
    }
}
