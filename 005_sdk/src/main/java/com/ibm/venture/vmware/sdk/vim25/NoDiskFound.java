/*
 * Fault type with no fields of its own; the constructor forwards the four base fault values to
 * VimFault unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NoDiskFound extends VimFault {

    public NoDiskFound(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
