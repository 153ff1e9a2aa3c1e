/*
 * Its convert method builds a HostNotReachable from the dynamic type and properties read back.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostNotReachable_DeserProxy extends HostCommunication_DeserProxy {

    public java.lang.Object convert() {
        return new HostNotReachable(getDynamicType(), getDynamicProperty());
    }
}
