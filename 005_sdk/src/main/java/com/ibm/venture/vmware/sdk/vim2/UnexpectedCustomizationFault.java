/*
 * Customization fault that adds no fields, built only through the CustomizationFault constructor.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class UnexpectedCustomizationFault extends CustomizationFault {
    public UnexpectedCustomizationFault(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
