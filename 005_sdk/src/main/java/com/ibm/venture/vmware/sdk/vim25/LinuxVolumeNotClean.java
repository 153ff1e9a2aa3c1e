/*
 * Fault type that adds nothing to CustomizationFault. Its constructor passes all four fault values
 * straight up, and LinuxVolumeNotClean_DeserProxy builds it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LinuxVolumeNotClean extends CustomizationFault {

    public LinuxVolumeNotClean(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
