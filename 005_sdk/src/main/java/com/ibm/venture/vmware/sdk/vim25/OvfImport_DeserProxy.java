/*
 * convert builds an OvfImport from the fault values the inherited OvfFault proxy holds.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfImport_DeserProxy extends OvfFault_DeserProxy {

    public Object convert() {
        return new OvfImport(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
