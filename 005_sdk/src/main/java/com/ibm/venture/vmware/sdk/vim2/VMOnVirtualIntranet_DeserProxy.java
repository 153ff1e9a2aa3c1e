/*
 * Deserialization proxy whose convert turns the values gathered by its parent proxy into a
 * VMOnVirtualIntranet fault.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VMOnVirtualIntranet_DeserProxy extends CannotAccessNetwork_DeserProxy {

    public java.lang.Object convert() {
        return new VMOnVirtualIntranet(getDynamicType(), getDynamicProperty(), getDevice(), getBacking(), isConnected());
    }
}
