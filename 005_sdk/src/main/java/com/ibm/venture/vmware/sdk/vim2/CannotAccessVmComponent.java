/*
 * VmConfigFault subtype whose constructor passes both arguments unchanged to VmConfigFault.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CannotAccessVmComponent extends VmConfigFault {
    public CannotAccessVmComponent(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
