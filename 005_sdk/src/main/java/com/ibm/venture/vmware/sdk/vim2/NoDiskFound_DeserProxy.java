package com.ibm.venture.vmware.sdk.vim2;

/**
 * convert builds a new NoDiskFound from inherited dynamic data.
 */
public class NoDiskFound_DeserProxy extends VimFault_DeserProxy {

    public java.lang.Object convert() {
        return new NoDiskFound(getDynamicType(), getDynamicProperty());
    }
}
