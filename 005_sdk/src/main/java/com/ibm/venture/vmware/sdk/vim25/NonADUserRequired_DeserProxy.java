/*
 * convert builds a NonADUserRequired from the base fault data and errorCode gathered by the parent
 * proxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NonADUserRequired_DeserProxy extends ActiveDirectoryFault_DeserProxy {

    public Object convert() {
        return new NonADUserRequired(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getErrorCode());
    }
}
