/*
 * A subtype of InsufficientResourcesFault with no extra fields; the constructor only passes on the
 * four base fault values.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InsufficientFailoverResourcesFault extends InsufficientResourcesFault {

    public InsufficientFailoverResourcesFault(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
