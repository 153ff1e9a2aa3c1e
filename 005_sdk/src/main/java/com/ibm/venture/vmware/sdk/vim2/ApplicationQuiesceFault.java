/*
 * Snapshot fault that adds no fields; it only passes the dynamic type and properties to its base.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ApplicationQuiesceFault extends SnapshotFault {
    public ApplicationQuiesceFault(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
