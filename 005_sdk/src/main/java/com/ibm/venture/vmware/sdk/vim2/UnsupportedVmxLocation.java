/*
 * Configuration fault that adds no fields, built only through the VmConfigFault constructor.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class UnsupportedVmxLocation extends VmConfigFault {
    public UnsupportedVmxLocation(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
