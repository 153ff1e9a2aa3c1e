/*
 * Its convert method builds a HostNotConnected from the dynamic type and properties read back.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostNotConnected_DeserProxy extends HostCommunication_DeserProxy {

    public java.lang.Object convert() {
        return new HostNotConnected(getDynamicType(), getDynamicProperty());
    }
}
