/*
 * Fault type under SnapshotCopyNotSupported that forwards the four standard fault arguments
 * unchanged and adds no fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class SnapshotMoveNotSupported extends SnapshotCopyNotSupported {

    public SnapshotMoveNotSupported(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
