/*
 * Gathers the inherited fault fields while parsing and has convert build a
 * CannotModifyConfigCpuRequirements from them.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CannotModifyConfigCpuRequirements_DeserProxy extends MigrationFault_DeserProxy {

    public Object convert() {
        return new CannotModifyConfigCpuRequirements(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
