package com.ibm.venture.vmware.sdk.vim2;

/**
 * CustomizationFault subtype with no fields; the constructor only forwards arguments.
 */
public class NoDisksToCustomize extends CustomizationFault {
    public NoDisksToCustomize(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
