/*
 * Converts the proxy into a VirtualHardwareCompatibilityIssue that carries the proxy's dynamic
 * type and properties.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualHardwareCompatibilityIssue_DeserProxy extends VmConfigFault_DeserProxy {

    public java.lang.Object convert() {
        return new VirtualHardwareCompatibilityIssue(getDynamicType(), getDynamicProperty());
    }
}
