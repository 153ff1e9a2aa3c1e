package com.ibm.venture.vmware.sdk.vim2;

/**
 * Builds a VmConfigFault from the collected dynamic type and properties each time convert is
 * called.
 */
public class VmConfigFault_DeserProxy extends VimFault_DeserProxy {

    public java.lang.Object convert() {
        return new VmConfigFault(getDynamicType(), getDynamicProperty());
    }
}
