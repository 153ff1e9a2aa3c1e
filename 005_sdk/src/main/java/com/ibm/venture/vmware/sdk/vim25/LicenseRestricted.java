/*
 * A fault adding nothing to NotEnoughLicenses; its constructor forwards the four standard fault
 * values unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LicenseRestricted extends NotEnoughLicenses {

    public LicenseRestricted(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
