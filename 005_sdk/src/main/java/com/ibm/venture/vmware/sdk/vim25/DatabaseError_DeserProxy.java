/*
 * Builds the final DatabaseError once deserialization has collected the inherited fault values on
 * this proxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DatabaseError_DeserProxy extends RuntimeFault_DeserProxy {

    public Object convert() {
        // Passes the four collected values in the order the DatabaseError constructor expects.
        return new DatabaseError(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
