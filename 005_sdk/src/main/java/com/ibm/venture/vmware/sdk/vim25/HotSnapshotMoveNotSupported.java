/*
 * Fault subtype that carries no data of its own; the constructor hands the dynamic type, dynamic
 * properties, cause and messages straight to SnapshotCopyNotSupported.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HotSnapshotMoveNotSupported extends SnapshotCopyNotSupported {

    public HotSnapshotMoveNotSupported(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
