/*
 * Fault type adding nothing to CustomizationFault; the constructor hands the dynamic type,
 * properties, cause and messages straight up.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NoDisksToCustomize extends CustomizationFault {

    public NoDisksToCustomize(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
