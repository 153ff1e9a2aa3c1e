/*
 * A NotEnoughLicenses subtype that adds nothing; its constructor passes the four base fault values
 * straight to the parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class IncorrectHostInformation extends NotEnoughLicenses {

    public IncorrectHostInformation(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
