/*
 * convert reads the four values from the inherited proxy getters and builds a new HAErrorsAtDest
 * from them on every call.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HAErrorsAtDest_DeserProxy extends MigrationFault_DeserProxy {

    public Object convert() {
        return new HAErrorsAtDest(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
