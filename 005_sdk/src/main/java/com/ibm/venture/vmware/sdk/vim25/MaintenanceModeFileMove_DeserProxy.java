/*
 * Builds a MaintenanceModeFileMove from the fault values gathered by MigrationFault_DeserProxy
 * when convert is called.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MaintenanceModeFileMove_DeserProxy extends MigrationFault_DeserProxy {

    public Object convert() {
        return new MaintenanceModeFileMove(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
