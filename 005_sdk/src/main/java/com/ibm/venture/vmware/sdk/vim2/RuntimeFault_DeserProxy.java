/*
 * convert creates a RuntimeFault from the dynamic type and properties set on this proxy.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class RuntimeFault_DeserProxy extends MethodFault_DeserProxy {

    public java.lang.Object convert() {
        return new RuntimeFault(getDynamicType(), getDynamicProperty());
    }
}
