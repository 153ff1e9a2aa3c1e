/*
 * Builds an InvalidCollectorVersion from the inherited dynamic type and properties after
 * deserialization.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class InvalidCollectorVersion_DeserProxy extends MethodFault_DeserProxy {

    public java.lang.Object convert() {
        return new InvalidCollectorVersion(getDynamicType(), getDynamicProperty());
    }
}
