/*
 * SnapshotFault subtype with no extra fields; the constructor forwards the four shared fault
 * values to its superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MultipleSnapshotsNotSupported extends SnapshotFault {

    public MultipleSnapshotsNotSupported(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
