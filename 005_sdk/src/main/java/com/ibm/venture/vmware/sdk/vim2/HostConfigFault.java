/*
 * Fault built from a dynamic type and property array, which are passed straight to VimFault.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostConfigFault extends VimFault {
    public HostConfigFault(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
