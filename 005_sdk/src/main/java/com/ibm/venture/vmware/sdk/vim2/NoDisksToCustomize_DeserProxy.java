package com.ibm.venture.vmware.sdk.vim2;

/**
 * convert wraps the inherited dynamic type and properties in a new NoDisksToCustomize.
 */
public class NoDisksToCustomize_DeserProxy extends CustomizationFault_DeserProxy {

    public java.lang.Object convert() {
        return new NoDisksToCustomize(getDynamicType(), getDynamicProperty());
    }
}
