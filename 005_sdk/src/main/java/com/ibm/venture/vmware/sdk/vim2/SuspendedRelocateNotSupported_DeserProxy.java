/*
 * convert builds a SuspendedRelocateNotSupported from the dynamic type and properties gathered by
 * the parent proxy.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class SuspendedRelocateNotSupported_DeserProxy extends MigrationFault_DeserProxy {

    public java.lang.Object convert() {
        return new SuspendedRelocateNotSupported(getDynamicType(), getDynamicProperty());
    }
}
