package com.ibm.venture.vmware.sdk.vim2;

/**
 * Subclass proxy whose convert builds the narrower VirtualHardwareVersionNotSupported type instead
 * of its parent.
 */
public class VirtualHardwareVersionNotSupported_DeserProxy extends VirtualHardwareCompatibilityIssue_DeserProxy {

    /**
     * Overrides the parent proxy so conversion yields this subtype, using the same inherited
     * dynamic type and property values.
     */
    public java.lang.Object convert() {
        return new VirtualHardwareVersionNotSupported(getDynamicType(), getDynamicProperty());
    }
}
