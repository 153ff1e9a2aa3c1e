/*
 * A FileFault subtype with no fields of its own; the constructor hands all five values, file
 * included, to FileFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class FileLocked extends FileFault {

    public FileLocked(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            String file) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage, file);
    }
}
