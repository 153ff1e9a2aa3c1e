/*
 * HostConfigFault subtype with no fields of its own; the constructor forwards the four base fault
 * values unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NoVirtualNic extends HostConfigFault {

    public NoVirtualNic(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
