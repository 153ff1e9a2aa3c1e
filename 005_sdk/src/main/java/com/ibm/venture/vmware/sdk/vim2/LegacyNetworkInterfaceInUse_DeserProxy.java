/*
 * Builds a LegacyNetworkInterfaceInUse from the values held by the inherited proxy getters,
 * through the type's only constructor.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class LegacyNetworkInterfaceInUse_DeserProxy extends CannotAccessNetwork_DeserProxy {

    public java.lang.Object convert() {
        return new LegacyNetworkInterfaceInUse(getDynamicType(), getDynamicProperty(), getDevice(), getBacking(), isConnected());
    }
}
