/*
 * Builds a VimFault from getDynamicType and getDynamicProperty when convert runs.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VimFault_DeserProxy extends MethodFault_DeserProxy {

    public java.lang.Object convert() {
        return new VimFault(getDynamicType(), getDynamicProperty());
    }
}
