/*
 * Fault type with no fields of its own, built by forwarding the base fault values to
 * HostConfigFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NoGateway extends HostConfigFault {

    public NoGateway(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
