/*
 * Snapshot fault with no fields of its own; the constructor passes all four fault values unchanged
 * to SnapshotFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ApplicationQuiesceFault extends SnapshotFault {

    public ApplicationQuiesceFault(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
