/*
 * Builds an InvalidLocale from the inherited dynamic type and properties.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class InvalidLocale_DeserProxy extends VimFault_DeserProxy {

    public java.lang.Object convert() {
        return new InvalidLocale(getDynamicType(), getDynamicProperty());
    }
}
