/*
 * Customization fault for a hostname generator error that holds no state and forwards the four
 * base fault values.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class IpHostnameGeneratorError extends CustomizationFault {

    public IpHostnameGeneratorError(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
