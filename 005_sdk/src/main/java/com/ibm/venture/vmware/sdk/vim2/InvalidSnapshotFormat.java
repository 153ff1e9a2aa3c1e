/*
 * Format fault kind with no own fields, built through InvalidFormat.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class InvalidSnapshotFormat extends InvalidFormat {
    public InvalidSnapshotFormat(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
