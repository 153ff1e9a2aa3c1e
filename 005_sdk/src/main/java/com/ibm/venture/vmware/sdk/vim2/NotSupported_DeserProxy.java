/*
 * convert returns a new NotSupported made from the dynamic type and properties kept by the parent
 * proxy.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class NotSupported_DeserProxy extends RuntimeFault_DeserProxy {

    public java.lang.Object convert() {
        return new NotSupported(getDynamicType(), getDynamicProperty());
    }
}
