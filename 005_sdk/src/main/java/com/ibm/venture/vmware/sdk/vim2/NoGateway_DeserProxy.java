package com.ibm.venture.vmware.sdk.vim2;

/**
 * convert builds a new NoGateway from the inherited dynamic fields.
 */
public class NoGateway_DeserProxy extends HostConfigFault_DeserProxy {

    public java.lang.Object convert() {
        return new NoGateway(getDynamicType(), getDynamicProperty());
    }
}
