/*
 * VAppConfigFault subtype with no fields of its own; only its class sets it apart from
 * MissingPowerOffConfiguration.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MissingPowerOnConfiguration extends VAppConfigFault {

    public MissingPowerOnConfiguration(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
