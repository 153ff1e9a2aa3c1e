package com.ibm.venture.vmware.sdk.vim2;

/**
 * A fault that carries only the dynamic type and properties it passes to VimFault.
 */
public class VmConfigFault extends VimFault {
    public VmConfigFault(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
