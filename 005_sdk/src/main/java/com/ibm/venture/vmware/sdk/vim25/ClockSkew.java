/*
 * Host configuration fault that adds no fields and forwards its four constructor arguments
 * unchanged to HostConfigFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ClockSkew extends HostConfigFault {

    public ClockSkew(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
