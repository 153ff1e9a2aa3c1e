/*
 * Fault type that passes the dynamic type, properties, cause and messages straight to
 * HostConfigFault and adds nothing of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AdminDisabled extends HostConfigFault {

    public AdminDisabled(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
