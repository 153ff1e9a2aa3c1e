/*
 * Base fault for invalid formats; it holds no state of its own and only forwards the four base
 * values to VmConfigFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidFormat extends VmConfigFault {

    public InvalidFormat(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
