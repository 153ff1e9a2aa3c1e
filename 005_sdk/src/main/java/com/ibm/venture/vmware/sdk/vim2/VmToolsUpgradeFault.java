/*
 * Fault type that passes its dynamic type and property array unchanged to VimFault.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmToolsUpgradeFault extends VimFault {
    public VmToolsUpgradeFault(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
