/*
 * Builds an InvalidState from the inherited dynamic data.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class InvalidState_DeserProxy extends VimFault_DeserProxy {

    public java.lang.Object convert() {
        return new InvalidState(getDynamicType(), getDynamicProperty());
    }
}
