/*
 * VimFault subtype that forwards its dynamic type and properties to the superclass constructor.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CustomizationFault extends VimFault {
    public CustomizationFault(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
