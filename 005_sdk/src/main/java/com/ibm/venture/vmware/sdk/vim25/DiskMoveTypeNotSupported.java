/*
 * MigrationFault subtype with no fields of its own; the four base fault values go to the parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DiskMoveTypeNotSupported extends MigrationFault {

    public DiskMoveTypeNotSupported(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
