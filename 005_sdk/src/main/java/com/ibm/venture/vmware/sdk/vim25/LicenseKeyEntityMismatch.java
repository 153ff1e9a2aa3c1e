/*
 * A fault with no fields of its own; the constructor forwards the four standard fault values to
 * NotEnoughLicenses unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LicenseKeyEntityMismatch extends NotEnoughLicenses {

    public LicenseKeyEntityMismatch(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
