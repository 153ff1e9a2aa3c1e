/*
 * Turns the dynamic type and properties collected during deserialization into a
 * CannotAccessVmComponent fault.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CannotAccessVmComponent_DeserProxy extends VmConfigFault_DeserProxy {

    public java.lang.Object convert() {
        return new CannotAccessVmComponent(getDynamicType(), getDynamicProperty());
    }
}
