/*
 * Field-free VimFault subclass; both constructor arguments are handed unchanged to VimFault.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class NotFound extends VimFault {
    public NotFound(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
