/*
 * convert builds a RequestCanceled fault from the dynamic type and properties set on this proxy.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class RequestCanceled_DeserProxy extends RuntimeFault_DeserProxy {

    public java.lang.Object convert() {
        return new RequestCanceled(getDynamicType(), getDynamicProperty());
    }
}
