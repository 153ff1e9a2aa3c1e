/*
 * Turns the state collected during deserialization into an InsufficientFailoverResourcesFault by
 * handing the inherited dynamic type and properties to its constructor.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class InsufficientFailoverResourcesFault_DeserProxy extends InsufficientResourcesFault_DeserProxy {

    public java.lang.Object convert() {
        return new InsufficientFailoverResourcesFault(getDynamicType(), getDynamicProperty());
    }
}
