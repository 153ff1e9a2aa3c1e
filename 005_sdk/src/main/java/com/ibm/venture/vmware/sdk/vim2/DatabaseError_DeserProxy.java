/*
 * A deserialization proxy whose convert turns the dynamic type and properties it read into a
 * DatabaseError.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DatabaseError_DeserProxy extends RuntimeFault_DeserProxy {

    public java.lang.Object convert() {
        return new DatabaseError(getDynamicType(), getDynamicProperty());
    }
}
