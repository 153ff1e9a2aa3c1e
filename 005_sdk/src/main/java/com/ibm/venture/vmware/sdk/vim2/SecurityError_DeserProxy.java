/*
 * Converts the dynamic type and properties it has gathered into a SecurityError through convert.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class SecurityError_DeserProxy extends RuntimeFault_DeserProxy {

    public java.lang.Object convert() {
        return new SecurityError(getDynamicType(), getDynamicProperty());
    }
}
