package com.ibm.venture.vmware.sdk.vim2;

/**
 * CustomizationFault subtype with no fields; its constructor only forwards both arguments.
 */
public class MissingWindowsCustResources extends CustomizationFault {
    public MissingWindowsCustResources(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
