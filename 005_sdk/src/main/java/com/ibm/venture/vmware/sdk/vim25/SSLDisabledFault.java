/*
 * Host connect fault with no fields of its own; the four standard fault values pass unchanged to
 * HostConnectFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class SSLDisabledFault extends HostConnectFault {

    public SSLDisabledFault(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
