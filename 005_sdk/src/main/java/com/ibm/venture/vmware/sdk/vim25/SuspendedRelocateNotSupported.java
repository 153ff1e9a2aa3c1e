/*
 * Fault type under MigrationFault that forwards the four standard fault arguments unchanged and
 * adds no fields of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class SuspendedRelocateNotSupported extends MigrationFault {

    public SuspendedRelocateNotSupported(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
