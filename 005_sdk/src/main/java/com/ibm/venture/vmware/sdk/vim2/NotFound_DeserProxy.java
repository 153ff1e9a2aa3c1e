/*
 * convert produces a NotFound from the dynamic type and properties held by the parent proxy.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class NotFound_DeserProxy extends VimFault_DeserProxy {

    public java.lang.Object convert() {
        return new NotFound(getDynamicType(), getDynamicProperty());
    }
}
