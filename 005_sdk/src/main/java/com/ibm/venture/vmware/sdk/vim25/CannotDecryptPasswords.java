/*
 * Customization fault with no fields of its own that forwards its four constructor arguments
 * unchanged to CustomizationFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CannotDecryptPasswords extends CustomizationFault {

    public CannotDecryptPasswords(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
