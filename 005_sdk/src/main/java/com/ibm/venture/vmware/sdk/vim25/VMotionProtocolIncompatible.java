/*
 * A MigrationFault subtype that adds nothing; its constructor forwards only the four common fault
 * values.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VMotionProtocolIncompatible extends MigrationFault {

    public VMotionProtocolIncompatible(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
