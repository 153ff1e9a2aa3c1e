/*
 * convert builds a RequestCanceled from the four fault values collected by the inherited proxy
 * getters.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class RequestCanceled_DeserProxy extends RuntimeFault_DeserProxy {

    public Object convert() {
        return new RequestCanceled(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
