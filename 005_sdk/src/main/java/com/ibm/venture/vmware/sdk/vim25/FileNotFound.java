/*
 * A FileFault subtype with no fields of its own; all five constructor values, file included, go
 * straight to FileFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class FileNotFound extends FileFault {

    public FileNotFound(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            String file) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage, file);
    }
}
