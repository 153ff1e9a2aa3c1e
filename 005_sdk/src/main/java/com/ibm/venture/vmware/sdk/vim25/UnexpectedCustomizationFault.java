/*
 * A CustomizationFault subtype with no added state; the constructor forwards the dynamic type,
 * properties, cause and messages to the parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class UnexpectedCustomizationFault extends CustomizationFault {

    public UnexpectedCustomizationFault(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
