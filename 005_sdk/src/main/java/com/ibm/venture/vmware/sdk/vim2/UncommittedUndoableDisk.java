/*
 * Migration fault that adds no fields, built only through the MigrationFault constructor.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class UncommittedUndoableDisk extends MigrationFault {
    public UncommittedUndoableDisk(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
