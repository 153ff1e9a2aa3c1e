package com.ibm.venture.vmware.sdk.vim2;

/**
 * MigrationFault subtype with no own fields; the constructor forwards both arguments.
 */
public class NoGuestHeartbeat extends MigrationFault {
    public NoGuestHeartbeat(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
