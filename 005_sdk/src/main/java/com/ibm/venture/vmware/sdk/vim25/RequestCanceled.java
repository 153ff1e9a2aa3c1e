/*
 * Runtime fault with no fields of its own; the four standard fault values pass unchanged to
 * RuntimeFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class RequestCanceled extends RuntimeFault {

    public RequestCanceled(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
