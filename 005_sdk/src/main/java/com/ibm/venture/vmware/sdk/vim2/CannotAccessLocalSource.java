/*
 * VimFault subtype whose constructor passes both arguments unchanged to VimFault.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CannotAccessLocalSource extends VimFault {
    public CannotAccessLocalSource(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
