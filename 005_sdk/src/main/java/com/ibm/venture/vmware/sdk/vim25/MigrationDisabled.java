/*
 * MigrationFault subtype with no fields of its own; the constructor only forwards the four common
 * fault values.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MigrationDisabled extends MigrationFault {

    public MigrationDisabled(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
