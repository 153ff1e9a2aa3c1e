/*
 * Host-connect fault that adds no fields and passes its four constructor arguments unchanged to
 * HostConnectFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CannotAddHostWithFTVmAsStandalone extends HostConnectFault {

    public CannotAddHostWithFTVmAsStandalone(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
