/*
 * convert turns the inherited dynamic type and properties into a RemoveFailed fault.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class RemoveFailed_DeserProxy extends VimFault_DeserProxy {

    public java.lang.Object convert() {
        return new RemoveFailed(getDynamicType(), getDynamicProperty());
    }
}
