/*
 * Builds an AuthMinimumAdminPermission from the four inherited fault values as they are currently
 * set.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AuthMinimumAdminPermission_DeserProxy extends VimFault_DeserProxy {

    public Object convert() {
        return new AuthMinimumAdminPermission(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
