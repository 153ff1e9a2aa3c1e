/*
 * A MigrationFault subtype with no fields of its own; its only constructor passes the four common
 * fault values straight to the parent constructor.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class UncommittedUndoableDisk extends MigrationFault {

    public UncommittedUndoableDisk(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
