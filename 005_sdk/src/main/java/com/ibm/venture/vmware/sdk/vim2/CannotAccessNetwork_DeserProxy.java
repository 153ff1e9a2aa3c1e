/*
 * Builds a CannotAccessNetwork fault from the device, backing, connection flag and dynamic data
 * collected by its parent proxy.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CannotAccessNetwork_DeserProxy extends CannotAccessVmDevice_DeserProxy {

    public java.lang.Object convert() {
        return new CannotAccessNetwork(getDynamicType(), getDynamicProperty(), getDevice(), getBacking(), isConnected());
    }
}
