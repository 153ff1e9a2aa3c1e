/*
 * convert builds the fault from the dynamic type and properties gathered by the parent proxy.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VMotionProtocolIncompatible_DeserProxy extends MigrationFault_DeserProxy {

    public java.lang.Object convert() {
        return new VMotionProtocolIncompatible(getDynamicType(), getDynamicProperty());
    }
}
