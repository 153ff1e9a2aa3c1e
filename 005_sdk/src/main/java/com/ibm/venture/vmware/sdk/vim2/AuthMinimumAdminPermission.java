/*
 * Fault with no fields of its own; it passes the dynamic type and properties to its base.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AuthMinimumAdminPermission extends VimFault {
    public AuthMinimumAdminPermission(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
