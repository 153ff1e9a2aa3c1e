/*
 * A VimFault with no extra fields. It is the parent of the Configuration, Empty, FormatMalformed
 * and Reference variants that follow.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfInvalidValue extends VimFault {

    public OvfInvalidValue(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
