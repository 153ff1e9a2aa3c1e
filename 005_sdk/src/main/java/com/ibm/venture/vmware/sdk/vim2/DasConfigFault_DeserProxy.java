/*
 * A deserialization proxy whose convert turns the dynamic type and properties it read into a
 * DasConfigFault.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DasConfigFault_DeserProxy extends VimFault_DeserProxy {

    public java.lang.Object convert() {
        return new DasConfigFault(getDynamicType(), getDynamicProperty());
    }
}
