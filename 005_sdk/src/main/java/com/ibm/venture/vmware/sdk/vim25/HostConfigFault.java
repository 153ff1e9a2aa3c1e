/*
 * Defines a VimFault subtype with no added state. It passes its dynamic type, properties, cause
 * and messages unchanged to VimFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostConfigFault extends VimFault {

    public HostConfigFault(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
