/*
 * Turns the dynamic type and properties gathered during deserialization into a
 * CannotAccessLocalSource fault.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CannotAccessLocalSource_DeserProxy extends VimFault_DeserProxy {

    public java.lang.Object convert() {
        return new CannotAccessLocalSource(getDynamicType(), getDynamicProperty());
    }
}
