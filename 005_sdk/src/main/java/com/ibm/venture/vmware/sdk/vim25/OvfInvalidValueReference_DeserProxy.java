/*
 * convert builds an OvfInvalidValueReference from the fault values the inherited OvfInvalidValue
 * proxy holds.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfInvalidValueReference_DeserProxy extends OvfInvalidValue_DeserProxy {

    public Object convert() {
        return new OvfInvalidValueReference(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
