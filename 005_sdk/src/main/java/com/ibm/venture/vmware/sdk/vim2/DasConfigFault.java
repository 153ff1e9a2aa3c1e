/*
 * A VimFault subtype that passes its dynamic type and dynamic properties unchanged to VimFault.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DasConfigFault extends VimFault {
    public DasConfigFault(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
