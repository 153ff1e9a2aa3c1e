/*
 * convert builds a NotImplemented from the base fault data collected while parsing.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NotImplemented_DeserProxy extends RuntimeFault_DeserProxy {

    public Object convert() {
        return new NotImplemented(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
