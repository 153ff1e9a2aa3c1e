/*
 * Fault type that adds nothing to VimFault; its constructor passes the dynamic type, dynamic
 * properties, cause and messages straight through.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CannotAccessLocalSource extends VimFault {

    public CannotAccessLocalSource(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
