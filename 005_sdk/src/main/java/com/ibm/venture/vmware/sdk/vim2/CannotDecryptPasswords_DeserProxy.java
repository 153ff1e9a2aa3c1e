/*
 * Turns the dynamic type and properties collected during deserialization into a
 * CannotDecryptPasswords fault.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CannotDecryptPasswords_DeserProxy extends CustomizationFault_DeserProxy {

    public java.lang.Object convert() {
        return new CannotDecryptPasswords(getDynamicType(), getDynamicProperty());
    }
}
