/*
 * RuntimeFault subtype with no fields of its own; the constructor forwards the four base fault
 * values unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NotEnoughLicenses extends RuntimeFault {

    public NotEnoughLicenses(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
