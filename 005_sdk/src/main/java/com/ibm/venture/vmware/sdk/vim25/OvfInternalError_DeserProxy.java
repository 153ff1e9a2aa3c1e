/*
 * convert builds an OvfInternalError from the fault values the inherited system-fault proxy has
 * gathered.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfInternalError_DeserProxy extends OvfSystemFault_DeserProxy {

    public Object convert() {
        return new OvfInternalError(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
