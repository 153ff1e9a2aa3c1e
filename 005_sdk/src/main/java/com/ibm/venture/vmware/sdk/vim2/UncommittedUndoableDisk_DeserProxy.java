/*
 * Proxy whose convert builds an UncommittedUndoableDisk fault from the inherited dynamic type and
 * dynamic properties.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class UncommittedUndoableDisk_DeserProxy extends MigrationFault_DeserProxy {

    public java.lang.Object convert() {
        return new UncommittedUndoableDisk(getDynamicType(), getDynamicProperty());
    }
}
