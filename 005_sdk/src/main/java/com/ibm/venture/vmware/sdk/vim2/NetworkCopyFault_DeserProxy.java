package com.ibm.venture.vmware.sdk.vim2;

/**
 * convert builds a NetworkCopyFault from the inherited dynamic fields and file.
 */
public class NetworkCopyFault_DeserProxy extends FileFault_DeserProxy {

    public java.lang.Object convert() {
        return new NetworkCopyFault(getDynamicType(), getDynamicProperty(), getFile());
    }
}
