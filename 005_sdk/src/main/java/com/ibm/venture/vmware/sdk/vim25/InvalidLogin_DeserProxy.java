/*
 * Builds an InvalidLogin from the four base fault values collected by the parent proxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidLogin_DeserProxy extends VimFault_DeserProxy {

    public Object convert() {
        return new InvalidLogin(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
