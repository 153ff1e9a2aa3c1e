/*
 * A SnapshotFault subtype with no fields of its own; the constructor forwards the four common
 * fault values to SnapshotFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class FilesystemQuiesceFault extends SnapshotFault {

    public FilesystemQuiesceFault(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
