package com.ibm.venture.vmware.sdk.vim2;

/**
 * CustomizationFault subtype with no fields; its constructor only forwards both arguments.
 */
public class MissingLinuxCustResources extends CustomizationFault {
    public MissingLinuxCustResources(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
