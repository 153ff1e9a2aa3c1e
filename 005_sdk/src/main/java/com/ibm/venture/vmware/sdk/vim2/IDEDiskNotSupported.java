/*
 * A fault subtype that passes all its constructor arguments straight to DiskNotSupported.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class IDEDiskNotSupported extends DiskNotSupported {
    public IDEDiskNotSupported(String dynamicType, DynamicProperty[] dynamicProperty, int disk) {
        super(dynamicType, dynamicProperty, disk);
    }
}
