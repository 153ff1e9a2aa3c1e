/*
 * convert turns the inherited proxy fields into a plain MigrationFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MigrationFault_DeserProxy extends VimFault_DeserProxy {

    public Object convert() {
        return new MigrationFault(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
