/*
 * CustomizationFault subtype with no extra fields; its constructor just forwards the four common
 * fault values.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MissingLinuxCustResources extends CustomizationFault {

    public MissingLinuxCustResources(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
