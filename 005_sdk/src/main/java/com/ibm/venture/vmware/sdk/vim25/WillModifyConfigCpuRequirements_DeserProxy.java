/*
 * Deserialization proxy whose convert turns the values collected by the MigrationFault proxy into
 * a WillModifyConfigCpuRequirements.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class WillModifyConfigCpuRequirements_DeserProxy extends MigrationFault_DeserProxy {

    public Object convert() {
        return new WillModifyConfigCpuRequirements(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
