/*
 * Collects the inherited fault fields during parsing and has convert build a
 * CannotDecryptPasswords from them.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CannotDecryptPasswords_DeserProxy extends CustomizationFault_DeserProxy {

    public Object convert() {
        return new CannotDecryptPasswords(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
