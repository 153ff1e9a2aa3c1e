/*
 * convert builds an AuthMinimumAdminPermission from the dynamic type and properties collected
 * while reading.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AuthMinimumAdminPermission_DeserProxy extends VimFault_DeserProxy {

    public java.lang.Object convert() {
        return new AuthMinimumAdminPermission(getDynamicType(), getDynamicProperty());
    }
}
