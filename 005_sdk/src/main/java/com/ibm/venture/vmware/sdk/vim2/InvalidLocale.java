/*
 * Fault kind that adds no fields to VimFault.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class InvalidLocale extends VimFault {
    public InvalidLocale(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
