/*
 * Builds a MissingPowerOnConfiguration from the fault fields gathered by the inherited setters.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MissingPowerOnConfiguration_DeserProxy extends VAppConfigFault_DeserProxy {

    public Object convert() {
        return new MissingPowerOnConfiguration(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
