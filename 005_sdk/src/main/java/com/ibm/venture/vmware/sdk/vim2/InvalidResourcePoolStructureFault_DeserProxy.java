/*
 * Builds an InvalidResourcePoolStructureFault from the inherited dynamic type and properties.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class InvalidResourcePoolStructureFault_DeserProxy extends InsufficientResourcesFault_DeserProxy {

    public java.lang.Object convert() {
        return new InvalidResourcePoolStructureFault(getDynamicType(), getDynamicProperty());
    }
}
