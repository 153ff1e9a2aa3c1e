/*
 * Builds a DiskMoveTypeNotSupported from the inherited MigrationFault proxy's values.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DiskMoveTypeNotSupported_DeserProxy extends MigrationFault_DeserProxy {

    public Object convert() {
        return new DiskMoveTypeNotSupported(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
