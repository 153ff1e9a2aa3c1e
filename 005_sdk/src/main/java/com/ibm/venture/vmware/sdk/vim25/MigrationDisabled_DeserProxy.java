/*
 * Builds a MigrationDisabled from the fault fields gathered by the inherited proxy setters.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MigrationDisabled_DeserProxy extends MigrationFault_DeserProxy {

    public Object convert() {
        return new MigrationDisabled(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
