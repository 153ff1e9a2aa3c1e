/*
 * Builds a plain InvalidRequest; InvalidType_DeserProxy overrides this to add its argument.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class InvalidRequest_DeserProxy extends RuntimeFault_DeserProxy {

    public java.lang.Object convert() {
        return new InvalidRequest(getDynamicType(), getDynamicProperty());
    }
}
