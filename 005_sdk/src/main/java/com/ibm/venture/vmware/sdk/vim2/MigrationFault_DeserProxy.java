package com.ibm.venture.vmware.sdk.vim2;

/**
 * convert builds a new MigrationFault from the inherited dynamic fields.
 */
public class MigrationFault_DeserProxy extends VimFault_DeserProxy {

    public java.lang.Object convert() {
        return new MigrationFault(getDynamicType(), getDynamicProperty());
    }
}
