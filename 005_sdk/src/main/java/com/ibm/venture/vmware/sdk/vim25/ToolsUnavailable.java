/*
 * Fault type that adds no fields; its constructor only forwards the four fault values to VimFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ToolsUnavailable extends VimFault {

    public ToolsUnavailable(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
