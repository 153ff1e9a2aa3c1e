/*
 * InvalidFormat subtype for snapshot format faults; it holds no state and forwards only the four
 * base values up the chain.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidSnapshotFormat extends InvalidFormat {

    public InvalidSnapshotFormat(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
