/*
 * Fault type under SnapshotFault that forwards the four standard fault arguments unchanged and
 * adds no state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class SnapshotNoChange extends SnapshotFault {

    public SnapshotNoChange(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
