/*
 * HostConnectFault subtype with no extra fields; the constructor passes the base fault values up
 * unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NoHost extends HostConnectFault {

    public NoHost(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
