/*
 * Fault kind with no fields beyond VimFault's.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class InvalidLogin extends VimFault {
    public InvalidLogin(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
