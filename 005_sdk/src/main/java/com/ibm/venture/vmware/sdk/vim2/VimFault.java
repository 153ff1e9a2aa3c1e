/*
 * Fault type passing dynamic type and properties to MethodFault unchanged.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VimFault extends MethodFault {
    public VimFault(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
