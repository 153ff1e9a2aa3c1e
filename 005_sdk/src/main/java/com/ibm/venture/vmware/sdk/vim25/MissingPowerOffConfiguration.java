/*
 * VAppConfigFault subtype that adds no fields and only forwards the four shared fault values to
 * its superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MissingPowerOffConfiguration extends VAppConfigFault {

    public MissingPowerOffConfiguration(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
