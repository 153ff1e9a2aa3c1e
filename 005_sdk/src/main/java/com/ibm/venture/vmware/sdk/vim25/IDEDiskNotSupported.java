/*
 * Disk fault subtype adding nothing to DiskNotSupported; its constructor passes the dynamic data,
 * cause, messages and disk number straight to the parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class IDEDiskNotSupported extends DiskNotSupported {

    public IDEDiskNotSupported(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            int disk) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage, disk);
    }
}
