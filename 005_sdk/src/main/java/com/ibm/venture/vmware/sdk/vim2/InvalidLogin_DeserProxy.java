/*
 * Builds an InvalidLogin from the inherited dynamic data.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class InvalidLogin_DeserProxy extends VimFault_DeserProxy {

    public java.lang.Object convert() {
        return new InvalidLogin(getDynamicType(), getDynamicProperty());
    }
}
