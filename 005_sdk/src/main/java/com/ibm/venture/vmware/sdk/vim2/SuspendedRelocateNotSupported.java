/*
 * Migration fault with no fields of its own; it passes the dynamic type and properties on to
 * MigrationFault.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class SuspendedRelocateNotSupported extends MigrationFault {
    public SuspendedRelocateNotSupported(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
