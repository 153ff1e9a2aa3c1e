/*
 * CustomizationFault subtype whose constructor passes both arguments unchanged to
 * CustomizationFault.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CannotDecryptPasswords extends CustomizationFault {
    public CannotDecryptPasswords(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
