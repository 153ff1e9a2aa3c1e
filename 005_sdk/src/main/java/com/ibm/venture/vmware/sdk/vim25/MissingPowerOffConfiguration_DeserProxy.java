/*
 * convert turns the collected fault fields into a MissingPowerOffConfiguration.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MissingPowerOffConfiguration_DeserProxy extends VAppConfigFault_DeserProxy {

    public Object convert() {
        return new MissingPowerOffConfiguration(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
