/*
 * convert builds a NotImplemented from the dynamic type and properties gathered by
 * RuntimeFault_DeserProxy.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class NotImplemented_DeserProxy extends RuntimeFault_DeserProxy {

    public java.lang.Object convert() {
        return new NotImplemented(getDynamicType(), getDynamicProperty());
    }
}
