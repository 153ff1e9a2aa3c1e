/*
 * A subtype of InsufficientResourcesFault that adds no fields; its constructor only passes on the
 * four base fault values.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InsufficientStandbyResource extends InsufficientResourcesFault {

    public InsufficientStandbyResource(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
