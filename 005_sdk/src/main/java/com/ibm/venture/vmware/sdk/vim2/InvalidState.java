/*
 * Fault kind adding nothing to VimFault.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class InvalidState extends VimFault {
    public InvalidState(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
