/*
 * Builds a plain InsufficientResourcesFault from the inherited dynamic type and properties;
 * subclasses override this to build their own fault kinds.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class InsufficientResourcesFault_DeserProxy extends VimFault_DeserProxy {

    public java.lang.Object convert() {
        return new InsufficientResourcesFault(getDynamicType(), getDynamicProperty());
    }
}
