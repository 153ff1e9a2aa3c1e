/*
 * A HostConfigFault subtype with no fields of its own; its constructor passes the four fault
 * values unchanged to the parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostInDomain extends HostConfigFault {

    public HostInDomain(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
