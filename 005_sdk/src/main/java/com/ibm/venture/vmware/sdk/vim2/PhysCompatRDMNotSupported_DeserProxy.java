/*
 * convert reads the device and dynamic data gathered by RDMNotSupported_DeserProxy and returns a
 * new PhysCompatRDMNotSupported.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class PhysCompatRDMNotSupported_DeserProxy extends RDMNotSupported_DeserProxy {

    public java.lang.Object convert() {
        return new PhysCompatRDMNotSupported(getDynamicType(), getDynamicProperty(), getDevice());
    }
}
