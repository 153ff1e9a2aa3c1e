/*
 * Creates a MissingLinuxCustResources from the fault fields collected by the inherited setters.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MissingLinuxCustResources_DeserProxy extends CustomizationFault_DeserProxy {

    public Object convert() {
        return new MissingLinuxCustResources(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
