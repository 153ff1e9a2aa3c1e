/*
 * Fault built from a dynamic type and property array, which are passed straight to VimFault.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostConnectFault extends VimFault {
    public HostConnectFault(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
