package com.ibm.venture.vmware.sdk.vim2;

/**
 * convert builds a new LogBundlingFailed from the inherited dynamic type and properties.
 */
public class LogBundlingFailed_DeserProxy extends VimFault_DeserProxy {

    public java.lang.Object convert() {
        return new LogBundlingFailed(getDynamicType(), getDynamicProperty());
    }
}
