/*
 * A fault that extends MethodFault directly, not VimFault, and adds no state; the constructor only
 * passes the base values on.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidCollectorVersion extends MethodFault {

    public InvalidCollectorVersion(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
