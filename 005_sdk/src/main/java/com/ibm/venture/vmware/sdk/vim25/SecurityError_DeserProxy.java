/*
 * Turns the four fault fields gathered by the inherited proxy into a SecurityError and adds
 * nothing else.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class SecurityError_DeserProxy extends RuntimeFault_DeserProxy {

    public Object convert() {
        return new SecurityError(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
