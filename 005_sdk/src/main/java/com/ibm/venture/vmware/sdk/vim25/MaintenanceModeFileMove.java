/*
 * Fault type that adds no fields to MigrationFault. Its constructor forwards the four standard
 * fault values, and MaintenanceModeFileMove_DeserProxy creates it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MaintenanceModeFileMove extends MigrationFault {

    public MaintenanceModeFileMove(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
