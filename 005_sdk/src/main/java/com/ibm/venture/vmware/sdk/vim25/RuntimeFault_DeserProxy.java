/*
 * convert builds a RuntimeFault from the four fault values collected by the inherited proxy
 * getters.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class RuntimeFault_DeserProxy extends MethodFault_DeserProxy {

    public Object convert() {
        return new RuntimeFault(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
