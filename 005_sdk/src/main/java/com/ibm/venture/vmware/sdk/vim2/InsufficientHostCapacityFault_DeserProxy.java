/*
 * Builds an InsufficientHostCapacityFault from the inherited dynamic type and properties once
 * deserialization has filled them in.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class InsufficientHostCapacityFault_DeserProxy extends InsufficientResourcesFault_DeserProxy {

    public java.lang.Object convert() {
        return new InsufficientHostCapacityFault(getDynamicType(), getDynamicProperty());
    }
}
