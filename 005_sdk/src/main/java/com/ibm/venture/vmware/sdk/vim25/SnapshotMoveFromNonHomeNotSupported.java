/*
 * Fault type under SnapshotCopyNotSupported that forwards the four standard fault arguments
 * unchanged and adds no fields or behaviour.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class SnapshotMoveFromNonHomeNotSupported extends SnapshotCopyNotSupported {

    public SnapshotMoveFromNonHomeNotSupported(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
