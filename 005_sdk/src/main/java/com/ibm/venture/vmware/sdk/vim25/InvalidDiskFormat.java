/*
 * Subtype of InvalidFormat for disk format faults; it holds no state of its own and only forwards
 * the four base fault values.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidDiskFormat extends InvalidFormat {

    public InvalidDiskFormat(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
