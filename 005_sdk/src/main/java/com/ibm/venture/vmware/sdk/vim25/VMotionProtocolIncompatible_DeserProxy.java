/*
 * convert turns the four common fault values into a VMotionProtocolIncompatible.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VMotionProtocolIncompatible_DeserProxy extends MigrationFault_DeserProxy {

    public Object convert() {
        return new VMotionProtocolIncompatible(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
